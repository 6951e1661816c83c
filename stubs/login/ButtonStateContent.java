// Stand-in for library class login.ButtonStateContent, named as the decompiled files call it; plain: members as called, defaults only.
package login;

public class ButtonStateContent {
  public static java.lang.Object LoginScreen(ba.Function1 p0, app.login.event.LoginViewModel p1, com.telnonor.app.ui.login.LoginActivity p2, X.Composer p3, int p4) { return null; }
  public static java.lang.Object render(java.lang.String p0, boolean p1, ba.Function1 p2, X.Composer p3, int p4) { return null; }
}
