// Stand-in for library class y8.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package y8;

public class b_2 {
  public static java.lang.Object a() { return null; }
  public static com.google.firebase.perf.metrics.Trace b(java.lang.String p0) { return null; }
}
