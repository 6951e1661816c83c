// Stand-in for library class nodeinfo.AccessibilityNode, named as the decompiled files call it; plain: members as called, defaults only.
package nodeinfo;

public class AccessibilityNode {
  public java.lang.Object info;
}
