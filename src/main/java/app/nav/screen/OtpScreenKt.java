// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class OtpScreenKt {
  public static app.gamepad.AppConfig2 config;
}
