// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanStateActions {
  public PlanStateActions() {}
  public PlanStateActions(app.checkout.PlanController p0, X.X_2 p1, X.X_2 p2, int p3) {}
}
