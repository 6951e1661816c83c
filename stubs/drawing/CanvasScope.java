// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name. The renderer
// never draws, so draw blocks are not run; the members are plain.
package drawing;

public class CanvasScope {
  public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, Object colorFilter, int blendMode) {}

  /** drawContext (its size is this scope's). */
  public CanvasScope drawContext() { return this; }

  public long size() { return 0L; }

  /** Dp.toPx */
  public float scaled(float dp) { return dp; }
}
