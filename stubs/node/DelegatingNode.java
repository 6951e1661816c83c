// Stand-in for Compose DelegatingNode (node.DelegatingNode): its first delegate.
package node;

public class DelegatingNode extends node.DrawModifierNode {
  public modifier.NodeBase delegate;
}
