// Stand-in for Compose NodeCoordinator (node.NodeCoordinator), a LayoutCoordinates; plain (places nothing).
package node;

public class NodeCoordinator extends placement.LayoutCoordinates {
  public long measuredSize;
  public void placeWithLayer(long position, float zIndex, graphics.Brush layer) {}
  public modifier.NodeBase tailNode() { return new modifier.NodeBase(); }
  public node.LayoutInfo layoutInfo;
}
