// Stand-in: ConstraintLayout-core ConstraintWidgetContainer (its measurer).
package app.layout;

public class LayoutPass extends DrawOp {
  public measure.DrawHost pool;
}
