// Stand-in for Compose AndroidComposeViewAccessibilityDelegateCompat (platform.SemanticsOwner); plain.
package platform;

public class SemanticsOwner {
  public int focusedId;
  public nodeinfo.AccessibilityNode focusedNodeInfo;
  public final android.util.SparseArray horizontalScrollAxes = new android.util.SparseArray();
  public final android.util.SparseArray verticalScrollAxes = new android.util.SparseArray();
  public android.view.View view;
  public android.graphics.Rect boundsInScreen(platform.SemanticsNodeWrapper p0) { return null; }
  public android.util.SparseArray currentNodes() { return new android.util.SparseArray(); }
  public java.lang.Object notifySubtreeChanged(node.LayoutNode p0) { return null; }
  /**
   * Always 0 here; Compose returns the id itself, or the host view id for the root node.
   */
  public int toVirtualId(int p0) { return 0; }
}
