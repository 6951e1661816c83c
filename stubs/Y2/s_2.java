// Stand-in: Coil's rememberAsyncImagePainter under its obfuscated holder name.
package Y2;

public class s_2 {
  /** rememberAsyncImagePainter(model, imageLoader, ...): a painter holding the model. */
  public static androidx.compose.ui.graphics.painter.Painter e(Object model, Object imageLoader, Object p2, Object p3, Object p4, int p5, runtime.Composer composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(model); }
}
