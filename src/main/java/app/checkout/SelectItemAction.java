// Missing from the first commit; members as its callers use them.
package app.checkout;

public class SelectItemAction {
  public SelectItemAction() {}
  public SelectItemAction(ba.k p0, java.lang.String p1, X.X_2 p2) {}
}
