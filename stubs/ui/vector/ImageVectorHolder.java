// Stand-in: Compose ImageVector under the name the icons use (ui.vector.ImageVector).
package ui.vector;

public class ImageVectorHolder extends ImageVector {
  public ImageVectorHolder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
  }
}
