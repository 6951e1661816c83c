// Stand-in: Compose ImageVector under a third name (ui.vector.ImageVector; what ImageVectorBuilder.build makes).
package vector;

public class ImageVector extends ui.vector.ImageVectorHolder {
  public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
  }
}
