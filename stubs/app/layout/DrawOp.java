// Stand-in: ConstraintLayout-core ConstraintWidget as AbstractLayoutNode uses it
// (the measured results under the names the file gives them, a dirty mark, a flag).
package app.layout;

public class DrawOp {
  public boolean clipped;
  public boolean dirty;
  public int alpha, elevation, rotation;
  public void setAlpha(int value) { alpha = value; }
  public void setElevation(int value) { elevation = value; }
  public void setRotation(int value) { rotation = value; }
}
