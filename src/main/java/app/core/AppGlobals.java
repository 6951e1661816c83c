// Missing from the first commit; members as its callers use them.
package app.core;

public class AppGlobals {
  public static app.gamepad.AppConfig2 config;
  public static com.telnonor.app.ui.nav.NavActivity context() { return null; }
}
