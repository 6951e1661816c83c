// Stand-in for library class platform.SemanticsOwner, named as the decompiled files call it; plain: members as called, defaults only.
package platform;

public class SemanticsOwner {
  public java.lang.Object focusedId;
  public nodeinfo.AccessibilityNode focusedNodeInfo;
  public java.lang.Object horizontalScrollAxes;
  public java.lang.Object verticalScrollAxes;
  public java.lang.Object view;
  public android.graphics.Rect boundsInScreen(platform.SemanticsNodeWrapper p0) { return null; }
  public java.lang.Object currentNodes() { return null; }
  public java.lang.Object notifySubtreeChanged(node.LayoutNode p0) { return null; }
  public int toVirtualId(int p0) { return 0; }
}
