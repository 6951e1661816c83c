// Stand-in: ConstraintLayout-core HelperWidget (its widgets, their count, the parent).
package app.layout;

public class LayoutBase extends DrawOp {
  public DrawOp[] children = new DrawOp[4];
  public int childCount;
  public LayoutPass parent;
  public void invalidateChildren() {}
}
