// Stand-in for library class node.DrawModifierNode, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class DrawModifierNode {
  public java.lang.Object applyConfiguration(semantics.PointerState p0) { return null; }
  public boolean shouldClearDescendants() { return false; }
  public boolean shouldMergeDescendants() { return false; }
}
