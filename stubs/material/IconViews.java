// Stand-in for library class material.IconViews, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class IconViews {
  public static java.lang.Object painterIcon(painting.ImagePainter p0, java.lang.String p1, androidx.compose.foundation.layout.VerticalAlignElement p2, long p3, runtime.Composer p4, int p5) { return null; }
  public static java.lang.Object vectorIcon(ui.vector.ImageVectorHolder p0, java.lang.String p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
}
