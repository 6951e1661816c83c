// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanController {
  public ba.k onTextChange;
  public java.lang.Object text;
}
