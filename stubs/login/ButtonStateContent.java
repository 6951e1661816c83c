// Stand-in for library class login.ButtonStateContent, named as the decompiled files call it; plain: members as called, defaults only.
package login;

import kotlin.jvm.functions.Function1;

public class ButtonStateContent {
  /** The login screen under the name its restart lambda (ScreenDispatcher) uses; screen.ButtonStateContent draws it. */
  public static void LoginScreen(Function1 p0, app.login.event.LoginViewModel p1, com.telnonor.app.ui.login.LoginActivity p2, X.Composer p3, int p4) { screen.ButtonStateContent.render(p0, p1, p2, p3, p4); }
  public static java.lang.Object render(java.lang.String p0, boolean p1, Function1 p2, X.Composer p3, int p4) { return null; }
}
