// Stand-in for Compose NodeCoordinator as LayoutCoordinates (placement.LayoutCoordinates); plain.
package placement;

public class LayoutCoordinates {
  public long offset;
  public void placeAt(long position, float zIndex, Object layerBlock) {}
  public boolean y() { return false; }
}
