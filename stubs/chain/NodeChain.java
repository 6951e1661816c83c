// Stand-in for library class chain.NodeChain, named as the decompiled files call it; plain: members as called, defaults only.
package chain;

public class NodeChain {
  public java.lang.Object head;
  public java.lang.Object tail;
}
