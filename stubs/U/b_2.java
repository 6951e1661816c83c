// Stand-in: material3 DropdownMenuItem under its obfuscated holder name: a clickable showing its text.
package U;

public class b_2 {
  /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); mask bit 5: enabled by default. */
  public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
      Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int flags, int mask) {
    G0.Y_2.button(composer, onClick, (mask & 32) != 0 || enabled, modifier, text);
  }
}
