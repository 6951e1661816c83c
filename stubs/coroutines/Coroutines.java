// Stand-in for library class coroutines.Coroutines, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class Coroutines {
  public static java.lang.Object async(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
  public static java.lang.Object createScope() { return null; }
  public static java.lang.Object launch(coroutines.StoreChannel p0, java.lang.Object p1, int p2, app.status.DelayedStatusUpdate p3, int p4) { return null; }
  public static java.lang.Object newJob() { return null; }
  public static java.lang.Object scopeOf(java.lang.Object p0) { return null; }
}
