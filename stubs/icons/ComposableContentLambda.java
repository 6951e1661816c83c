// Stand-in: Icon under an invented name; the implementation is P.G0_2.
package icons;

public class ComposableContentLambda extends P.G0_2 {
  public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int flags) {
    show(contentDescription, modifier, composer);
  }
}
