// Stand-in for library class steps.ButtonStateContent, named as the decompiled files call it; plain: members as called, defaults only.
package steps;

public class ButtonStateContent {
  public static java.lang.Object emailButton(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object loadingButton(int p0, X.q_2 p1, boolean p2) { return null; }
  public static java.lang.Object otpButton(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object phoneButton(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object resetButton(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, int p4) { return null; }
}
