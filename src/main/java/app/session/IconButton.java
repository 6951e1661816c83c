// Stand-in: IconButton under an invented name; the implementation is P.E0_2.
package app.session;

public class IconButton extends P.E0_2 {
  public static void render(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, runtime.Composer composer, int flags, int mask) {
    // Forwards every argument unchanged and in the same order.
    a(onClick, modifier, enabled, interactionSource, content, composer, flags, mask);
  }
}
