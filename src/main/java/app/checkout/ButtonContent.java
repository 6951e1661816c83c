// Missing from the first commit; members as its callers use them.
package app.checkout;

public class ButtonContent {
  public ButtonContent() {}
  public ButtonContent(X.X_2 p0, int p1) {}
}
