// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanChipContent {
  public PlanChipContent() {}
  public PlanChipContent(java.lang.Long p0, int p1, java.lang.String p2) {}
}
