// Missing from the first commit; members as its callers use them.
package app.checkout;

public class ValueTextFieldContent {
  public ValueTextFieldContent() {}
  public ValueTextFieldContent(boolean p0, java.lang.String p1, ba.k p2, K.X_2 p3, int p4) {}
}
