// Stand-in for library class images.ImageRenderer, named as the decompiled files call it; plain: members as called, defaults only.
package images;

public class ImageRenderer {
  public static java.lang.Object render(painters.ImagePainter p0, java.lang.Object p1, androidx.compose.foundation.layout.FillElement p2, java.lang.Object p3, scaling.ContentScale p4, float p5, java.lang.Object p6, composition.Composer p7, int p8, int p9) { return null; }
}
