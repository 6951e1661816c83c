// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (G0.S): d place, f placeRelative, g placeRelative(IntOffset-split), i placeWithLayer; plain (places nothing).
package G0;

/**
 * Places nothing, unlike the library's PlacementScope, which positions the placeable.
 */
public class S {
  public static void d(G0.S p0, G0.T_2 p1, int x, int y) {}
  public static java.lang.Object f(G0.S p0, G0.T_2 p1, int p2, int p3) { return null; }
  public static java.lang.Object g(G0.S p0, G0.T_2 p1, int p2, int p3) { return null; }
  public static java.lang.Object i(G0.S p0, G0.T_2 p1, int p2, int p3, java.lang.Object p4, int p5) { return null; }
}
