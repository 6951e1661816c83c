// Stand-in: the material buttons (TextButton, Button) and sp under an invented name; the
// implementations are Yb.c_2.
package widgets;

public class ModalSheet extends units.ModalSheet {
  /** TextButton */
  public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object content,
      runtime.Composer composer, int flags, int mask) {
    Yb.c_2.d(onClick, modifier, enabled, interactionSource, elevation, content, composer, flags, mask);
  }

  /** Button */
  public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
      Object border, Object colors, Object contentPadding, Object content, runtime.Composer composer, int flags, int mask) {
    Yb.c_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, flags, mask);
  }

  public static long textSize(float value) { return sp(value); }
}
