// Stand-in for library class node.NodeTraversal, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class NodeTraversal {
  public static modifier.NodeBase pop(vectors.MutableVector p0) { return null; }
}
