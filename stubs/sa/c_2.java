// Stand-in for library class sa.c_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package sa;

public class c_2 {
  /** Data-class hash step: (hash + hashCode(value)) * multiplier. */
  public static int c(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
  /** Data-class hash step for a long: (hash + hashCode(value)) * multiplier. */
  public static int d(int hash, long value, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
  public static java.lang.RuntimeException f(java.util.Iterator p0) { return new IllegalStateException("Scope is still linked: " + p0.next()); }
  /** Data-class toString end: appends the value and the closing char. */
  public static java.lang.String i(java.lang.StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }
  /** A StringBuilder holding a + b + c. */
  public static java.lang.StringBuilder j(java.lang.String p0, int p1, java.lang.String p2) { return new java.lang.StringBuilder(p0).append(p1).append(p2); }
  /** ComposeUiNode's SetCompositeKeyHash step: keeps the hash in the slot just read (the node takes nothing). */
  public static void k(int hash, runtime.Composer composer, int value, Object setter) { composer.e0(hash); }
  /** Firebase KTX analytics.logEvent(name) {}: the event with an empty parameter bundle. */
  public static void n(com.google.firebase.analytics.FirebaseAnalytics p0, java.lang.String p1) { p0.logEvent(p1, new android.os.Bundle()); }
}
