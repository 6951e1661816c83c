// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanConfirmAction {
  public PlanConfirmAction() {}
  public PlanConfirmAction(app.checkout.PlanController p0, java.util.List p1, ba.k p2, X.X_2 p3, X.X_2 p4) {}
}
