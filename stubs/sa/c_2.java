// Stand-in for library class sa.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class c_2 {
  public static int c(int p0, int p1, boolean p2) { return 0; }
  public static java.lang.Object d(java.lang.Object p0, long p1, int p2) { return null; }
  public static java.lang.Throwable f(java.util.Iterator p0) { return null; }
  public static java.lang.String i(java.lang.StringBuilder p0, boolean p1, char p2) { return null; }
  public static java.lang.StringBuilder j(java.lang.String p0, int p1, java.lang.String p2) { return null; }
  public static java.lang.Object k(int p0, X.q_2 p1, int p2, I0.h_2 p3) { return null; }
  public static java.lang.Object n(com.google.firebase.analytics.FirebaseAnalytics p0, java.lang.String p1) { return null; }
}
