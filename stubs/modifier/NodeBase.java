// Stand-in for Compose Modifier.Node (modifier.NodeBase): kinds masks, parent/child links, attached flag.
package modifier;

public class NodeBase extends node.DelegatingNode {
  public modifier.NodeBase child;
  public int kinds;
  public modifier.NodeBase parent;
  public int aggregateKinds;
  public boolean isAttached;
}
