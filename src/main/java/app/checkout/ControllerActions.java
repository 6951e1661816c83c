// Missing from the first commit; members as its callers use them.
package app.checkout;

public class ControllerActions {
  public ControllerActions() {}
  public ControllerActions(app.checkout.PlanController p0, int p1) {}
}
