// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PurchaseTask {
  public PurchaseTask() {}
  public PurchaseTask(ca.ObjectRef p0, java.lang.Object p1) {}
}
