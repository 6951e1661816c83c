// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui.vector.ImageVector): name, sizes and
// its paths (each its nodes and fill); nothing draws it. ImageVectorHolder is the same type.
package ui.vector;

public class ImageVector extends graphics.VectorIcon {
  public final String name;
  public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
  public final java.util.List<Object[]> paths;

  public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.paths = paths;
  }

  @Override public String toString() { return "ImageVector(" + name + ")"; }
}
