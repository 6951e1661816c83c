// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanChipRestart {
  public PlanChipRestart() {}
  public PlanChipRestart(java.lang.String p0, java.lang.Long p1, ba.k p2, int p3, int p4) {}
}
