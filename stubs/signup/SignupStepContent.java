// Stand-in for library class signup.SignupStepContent, named as the decompiled files call it; plain: members as called, defaults only.
package signup;

public class SignupStepContent {
  public static java.lang.Object showBanner(ba.k p0, app.login.ui.AccountViewModel p1, boolean p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object showMessage(ba.k p0, boolean p1, app.login.ui.AccountViewModel p2, boolean p3, X.q_2 p4, int p5) { return null; }
}
