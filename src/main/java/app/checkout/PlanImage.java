// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanImage {
  public static java.lang.Object valueOf(java.lang.Object p0) { return null; }
}
