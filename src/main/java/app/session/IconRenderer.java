// Stand-in: Icon under an invented name; the implementation is P.G0_2.
package app.session;

/**
 * Three entry points with different names that behave the same, so any of them can be called.
 */
public class IconRenderer extends P.G0_2 {
  public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int flags, int mask) {
    // icon, tint, flags and mask are not passed on; only the description, the modifier and the
    // composer reach show.
    show(contentDescription, modifier, composer);
  }

  public static void render(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int flags, int mask) {
    show(contentDescription, modifier, composer);
  }

  public static void draw(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int flags, int mask) {
    show(contentDescription, modifier, composer);
  }
}
