// Stand-in for androidx.core AccessibilityNodeInfoCompat (nodeinfo.AccessibilityNode): the platform info.
package nodeinfo;

public class AccessibilityNode {
  public android.view.accessibility.AccessibilityNodeInfo info;
}
