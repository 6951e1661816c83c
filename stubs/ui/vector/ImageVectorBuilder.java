// Stand-in for Compose ImageVector.Builder (ui.vector.ImageVectorBuilder): addPath collects each path's
// nodes and fill; build makes the vector.
package ui.vector;

public class ImageVectorBuilder {
  final String name;
  final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
  final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

  /**
   * Tint color, tint blend mode and autoMirror are dropped here; Compose's ImageVector keeps them.
   */
  public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
  }

  /** addPath$default(builder, pathData, fill): the path with its fill. */
  public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) { builder.paths.add(new Object[] {nodes, fill}); }

  public vector.ImageVector build() { return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, java.util.Collections.unmodifiableList(paths)); }
}
