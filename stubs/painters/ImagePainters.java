// Stand-in: Coil's rememberAsyncImagePainter under an invented name; the implementation is Y2.s_2.e.
package painters;

public class ImagePainters {
  public static androidx.compose.ui.graphics.painter.Painter remember(Object model, Object imageLoader, Object p2, Object p3, Object p4, int p5, runtime.Composer composer, int flags) {
    return Y2.s_2.e(model, imageLoader, p2, p3, p4, p5, composer, flags);
  }
}
