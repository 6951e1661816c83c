// Stand-in for library class w8.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package w8;

public class e_2 {
  public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger((int) android.os.SystemClock.elapsedRealtime());
  public static boolean a(android.content.res.Resources p0, int p1) { return false; }
}
