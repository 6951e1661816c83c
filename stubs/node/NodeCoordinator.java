// Stand-in for library class node.NodeCoordinator, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class NodeCoordinator {
  public java.lang.Object measuredSize;
  public java.lang.Object offset;
  public java.lang.Object placeWithLayer(java.lang.Object p0, float p1, graphics.Brush p2) { return null; }
  public java.lang.Object tailNode() { return null; }
}
