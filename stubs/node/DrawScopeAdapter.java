// Stand-in for library class node.DrawScopeAdapter, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class DrawScopeAdapter {
  public DrawScopeAdapter() {}
  public DrawScopeAdapter(node.LayoutInfo p0) {}
}
