// Stand-in for Compose NodeChain (chain.NodeChain): head and tail nodes.
package chain;

public class NodeChain {
  public modifier.NodeBase head = new modifier.NodeBase();
  public modifier.NodeBase tail;
}
