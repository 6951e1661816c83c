// Stand-in for library class util.ComposeNodeRecorder, named as the decompiled files call it; plain: members as called, defaults only.
package util;

public class ComposeNodeRecorder {
  public static java.lang.String finishWithBoolean(java.lang.StringBuilder p0, boolean p1, char p2) { return null; }
  public static java.lang.String finishWithFloat(java.lang.StringBuilder p0, float p1, char p2) { return null; }
  /** Firebase KTX logEvent(name) {}. */
  public static void logEvent(java.lang.Object p0, java.lang.String p1) { sa.c_2.n((com.google.firebase.analytics.FirebaseAnalytics) p0, p1); }
  /** The ComposeUiNode key-hash update under its names here; the implementation is sa.c_2.k. */
  public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) { sa.c_2.k(hash, composer, value, setter); }
  public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) { sa.c_2.k(hash, composer, value, setter); }
  public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) { sa.c_2.k(hash, composer, value, setter); }
  public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) { sa.c_2.k(hash, composer, value, setter); }
  public static void setKeyHash(int hash, runtime.Composer composer, int value, Object setter) { sa.c_2.k(hash, composer, value, setter); }
  public static void updateNode(int hash, runtime.Composer composer, int value, Object setter) { sa.c_2.k(hash, composer, value, setter); }
}
