// Stand-in for library class screen.ButtonStateContent, named as the decompiled files call it; plain: members as called, defaults only.
package screen;

public class ButtonStateContent {
  public static java.lang.Object render(ba.k p0, app.login.event.LoginViewModel p1, com.telnonor.app.ui.login.LoginActivity p2, X.q_2 p3, int p4) { return null; }
}
