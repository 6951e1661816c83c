// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PresenterCallback {
  public PresenterCallback() {}
  public PresenterCallback(app.checkout.CheckoutPresenter p0, int p1) {}
}
