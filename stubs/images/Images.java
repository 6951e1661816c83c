// Stand-in for library class images.Images, named as the decompiled files call it; plain: members as called, defaults only.
package images;

public class Images {
  public static java.lang.Object image(androidx.compose.ui.graphics.painter.Painter p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, androidx.compose.ui.layout.ContentScale p4, float p5, graphics.BlendColorFilter p6, androidx.compose.runtime.ComposerImpl p7, int p8, int p9) { return null; }
}
