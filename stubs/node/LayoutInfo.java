// Stand-in for library class node.LayoutInfo, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class LayoutInfo {
  public placement.PlacementScope placementScope;
}
