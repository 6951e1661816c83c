// Stand-in for library class coroutines.CoroutineBuilders, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class CoroutineBuilders {
  public static java.lang.Object launch(app.ui.games.NavController p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) { return null; }
  public static java.lang.Object newJob() { return null; }
}
