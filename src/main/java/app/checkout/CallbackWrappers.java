// Missing from the first commit; members as its callers use them.
package app.checkout;

public class CallbackWrappers {
  public CallbackWrappers() {}
  public CallbackWrappers(int p0, ba.k p1) {}
}
