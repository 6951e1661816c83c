// Stand-in for library class tasks.Launcher, named as the decompiled files call it; plain: members as called, defaults only.
package tasks;

public class Launcher {
  public static java.lang.Object launch(app.coroutine.Scope p0, java.lang.Object p1, int p2, events.CollectTask p3, int p4) { return null; }
}
