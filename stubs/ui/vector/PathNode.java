// Stand-in for library class ui.vector.PathNode, named as the decompiled files call it; plain: members as called, defaults only.
package ui.vector;

public class PathNode {
  public PathNode() {}
  public PathNode(int p0, boolean p1, boolean p2) {}
}
