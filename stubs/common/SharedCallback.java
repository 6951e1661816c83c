// Stand-in for library class common.SharedCallback, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class SharedCallback {
  public SharedCallback() {}
  public SharedCallback(app.checkout.CheckoutPresenter p0, int p1) {}
}
