// Stand-in for a Compose modifier node with its coordinator (node.CoordinatorHolder); plain.
package node;

public class CoordinatorHolder {
  public java.lang.Object layoutNode;
  public node.NodeCoordinator getCoordinator() { return new node.NodeCoordinator(); }
}
