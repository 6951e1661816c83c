// Stand-in for library class jobs.CoroutineUtils, named as the decompiled files call it; plain: members as called, defaults only.
package jobs;

public class CoroutineUtils {
  public static java.lang.Object launch(coroutine.CoroutineScope p0, java.lang.Object p1, int p2, app.session.SessionSyncer p3, int p4) { return null; }
}
