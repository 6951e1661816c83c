// Stand-in: material3 Card (b), Button (c) and CardDefaults.cardColors (d) under their obfuscated holder name.
package U;

public class O_2 {
  /** Card(modifier, shape, colors, elevation, border, content): a node holding its content (ColumnScope). */
  public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
      runtime.Composer composer, int flags, int mask) {
    G0.Y_2.node(composer, "node", modifier, content, G0.Y_2.SCOPE);
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); mask bit 2: enabled by default. */
  public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
      Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int flags, int mask) {
    G0.Y_2.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content, G0.Y_2.SCOPE);
  }

  /** CardDefaults.cardColors(containerColor): a plain value. */
  public static Object d(long containerColor, runtime.Composer composer) { return new Object(); }
}
