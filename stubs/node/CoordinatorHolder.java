// Stand-in for library class node.CoordinatorHolder, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class CoordinatorHolder {
  public java.lang.Object layoutNode;
  public <T> T getCoordinator() { return null; }
}
