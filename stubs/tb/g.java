// Stand-in: kotlin.text.StringsKt under its obfuscated name: B0 = isBlank, N0 = split, Y0 = trim,
// t0 = contains, z0 = indexOf (the $default form; the mask is the defaults' bits).
package tb;

import kotlin.text.StringsKt;

public class g {
  public static boolean B0(java.lang.String p0) { return StringsKt.isBlank(p0); }
  public static java.util.List N0(java.lang.String p0, java.lang.String[] p1) { return StringsKt.split(p0, p1, false, 0); }
  public static java.lang.CharSequence Y0(java.lang.String p0) { return StringsKt.trim((CharSequence) p0); }
  public static boolean t0(java.lang.Object p0, java.lang.String p1) { return StringsKt.contains((CharSequence) p0, p1, false); }
  /**
   * Mask ignored; real $default replaces masked arguments.
   */
  public static int z0(java.lang.String p0, java.lang.String p1, int p2, boolean p3, int p4) { return StringsKt.indexOf(p0, p1, p2, p3); }
}
