// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class AccountScreenContent {
  public AccountScreenContent() {}
  public AccountScreenContent(app.session.BottomPanelState p0, app.nav.screen.AccountController p1, app.nav.screen.AccountViewModel p2, runtime.ComposeState p3, com.telnonor.app.ui.nav.NavActivity p4, functions.Callback p5) {}
}
