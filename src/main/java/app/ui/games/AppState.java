// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class AppState {
  public static app.gamepad.AppConfig2 instance;
}
