// R8-merged holder under one obfuscated name: material buttons (a, c, d), HorizontalPager (b), Firebase remote config (t), sp (w).
package Yb;

public class c_2 {
  /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); mask bit 2: enabled by default. */
  public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
      Object border, Object colors, Object contentPadding, Object content, runtime.Composer composer, int flags, int mask) {
    // Shape, colors, border, elevation and padding are ignored here, though the library Button
    // draws with them.
    G0.Y_2.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content, G0.Y_2.SCOPE);
  }
  /** HorizontalPager(state, ..., pageContent): composes the state's current page. */
  public static java.lang.Object b(float p0, int p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, G.d_2 p8, java.lang.Object p9, X.q_2 p10, java.lang.Object p11, f0.c_2 p12, java.lang.Object p13, java.lang.Object p14, boolean p15, boolean p16) {
    if (p8.pageCount() > 0) p12.j(G.y_2.a, p8.j(), p10, 0);
    return null;
  }
  /** OutlinedButton(onClick, modifier, shape, border, colors, contentPadding, content) */
  public static void c(Object onClick, Object modifier, Object shape, Object border, Object colors, Object contentPadding, Object content,
      runtime.Composer composer, int flags, int mask) {
    G0.Y_2.button(composer, onClick, true, modifier, content, G0.Y_2.SCOPE);
  }
  /** TextButton(onClick, modifier, enabled, interactionSource, elevation, content); mask bit 2: enabled by default. */
  public static void d(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object content,
      runtime.Composer composer, int flags, int mask) {
    G0.Y_2.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content, G0.Y_2.SCOPE);
  }
  /** Firebase.remoteConfig. */
  public static M8.c_2 t() { return REMOTE_CONFIG; }
  private static final M8.c_2 REMOTE_CONFIG = new M8.c_2();
  /** sp: a TextUnit packed as the real one is (type Sp in the high word, the float bits low). */
  public static long w(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
