// Stand-in for library class G0.PlacementScope, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class PlacementScope {
  public static java.lang.Object f(G0.PlacementScope p0, G0.Placeable p1, int p2, int p3) { return null; }
}
