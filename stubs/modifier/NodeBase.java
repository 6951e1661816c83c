// Stand-in for library class modifier.NodeBase, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class NodeBase extends node.DelegatingNode {
  public modifier.NodeBase child;
  public int kinds;
  public modifier.NodeBase parent;
}
