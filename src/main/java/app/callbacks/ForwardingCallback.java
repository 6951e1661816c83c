// Missing from the first commit; members as its callers use them.
package app.callbacks;

public class ForwardingCallback {
  public ForwardingCallback() {}
  public ForwardingCallback(int p0, ba.k p1) {}
}
