// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class AccountController {
  public AccountController() {}
  public AccountController(functions.Callback p0, com.telnonor.app.ui.nav.NavActivity p1, app.nav.screen.AccountViewModel p2, functions.Callback p3) {}
  public java.lang.Object handleEvent(java.lang.Object p0) { return null; }
}
