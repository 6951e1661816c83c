// Stand-in for androidx.compose.ui.graphics.vector.PathNode (ui.vector.PathNode): its curve/quad flags
// (the int is the default-arguments mask).
package ui.vector;

public class PathNode {
  public final boolean isCurve, isQuad;
  public PathNode(int mask, boolean isCurve, boolean isQuad) { this.isCurve = isCurve; this.isQuad = isQuad; }
}
