// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class RelativeConstraint {
  public RelativeConstraint() {}
  public RelativeConstraint(constraints.ConstrainedRef p0, int p1) {}
}
