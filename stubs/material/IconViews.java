// Stand-in: Icon under an invented name; the implementation is P.G0_2.
package material;

public class IconViews extends P.G0_2 {
  public static void painterIcon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int flags) {
    show(contentDescription, modifier, composer);
  }

  public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int flags, int mask) {
    show(contentDescription, modifier, composer);
  }
}
