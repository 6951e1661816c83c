// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class GamesScreen {
  public static com.telnonor.app.ui.nav.NavActivity activity;
  public static app.gamepad.AppConfig2 appConfig;
  public static app.gamepad.AppConfig2 config;
  public static com.telnonor.app.ui.nav.NavActivity currentContext() { return null; }
  public static java.lang.Object gameCard(java.lang.String p0, modifier.Modifier2 p1, boolean p2, runtime.Composer p3, java.lang.Object p4, int p5) { return null; }
  public static java.lang.Object gameCardList(modifier.Modifier2 p0, modifier.Modifier2 p1, functions.Callback p2, functions.ClickAction p3, composable.ComposableLambda p4, runtime.Composer p5, java.lang.Object p6) { return null; }
  public static java.lang.Object gameItem(app.model.Game p0, modifier.Modifier p1, boolean p2, boolean p3, functions.ClickAction p4, runtime.Composer p5, int p6, int p7) { return null; }
  public static java.lang.Object getContext() { return null; }
  public static java.lang.Object pcStatus(double p0, functions.Callback p1, functions.ClickAction p2, composable.ComposableLambda p3, runtime.Composer p4, java.lang.Object p5) { return null; }
  public static java.lang.Object show(kotlin.jvm.functions.Function1 p0, app.ui.games.GamesViewModel p1, X.q_2 p2, int p3) { return null; }
}
