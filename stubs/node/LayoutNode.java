// Stand-in for Compose LayoutNode (node.LayoutNode): its modifier node chain.
package node;

public class LayoutNode {
  public final chain.NodeChain nodes = new chain.NodeChain();
}
