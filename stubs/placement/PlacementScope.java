// Stand-in for library class placement.PlacementScope, named as the decompiled files call it; plain: members as called, defaults only.
package placement;

public class PlacementScope {
  public static java.lang.Object beginPlacement(placement.PlacementScope p0, java.lang.Object p1) { return null; }
}
