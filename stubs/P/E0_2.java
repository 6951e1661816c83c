// Stand-in: androidx.compose.material.IconButton under its obfuscated holder name: a clickable.
package P;

public class E0_2 {
  /** IconButton(onClick, modifier, enabled, interactionSource, content); mask bit 2: enabled by default. */
  public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, runtime.Composer composer, int flags, int mask) {
    G0.Y_2.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
  }
}
