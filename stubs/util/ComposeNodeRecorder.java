// Stand-in for library class util.ComposeNodeRecorder (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package util;

public class ComposeNodeRecorder {
  /** Outlined StringBuilder steps of data-class toString: append the value and the closing char. */
  public static String finishWithBoolean(StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }
  public static String finishWithFloat(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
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
