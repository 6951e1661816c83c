// Stand-in for library class ui.vector.ImageVectorBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package ui.vector;

public class ImageVectorBuilder {
  public ImageVectorBuilder() {}
  public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
  public static java.lang.Object addPath(ui.vector.ImageVectorBuilder p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public <T> T build() { return null; }
}
