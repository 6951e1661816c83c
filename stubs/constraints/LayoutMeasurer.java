// Stand-in for library class constraints.LayoutMeasurer, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class LayoutMeasurer {
  public long measure(long p0, unit.Direction p1, constraints.ConstraintSetState p2, java.util.List p3) { return 0; }
  public java.lang.Object place(measure.Placement p0, java.util.List p1) { return null; }
}
