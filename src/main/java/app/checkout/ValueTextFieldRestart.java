// Missing from the first commit; members as its callers use them.
package app.checkout;

public class ValueTextFieldRestart {
  public ValueTextFieldRestart() {}
  public ValueTextFieldRestart(java.lang.String p0, boolean p1, ba.k p2, int p3, int p4) {}
}
