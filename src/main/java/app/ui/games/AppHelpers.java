// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class AppHelpers {
  public static app.gamepad.AppConfig2 appState;
  public static com.telnonor.app.ui.login.LoginActivity appContext() { return null; }
  public static java.lang.Object card(app.model.Game p0, java.lang.Object p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.ComposerImpl p5, int p6, int p7) { return null; }
}
