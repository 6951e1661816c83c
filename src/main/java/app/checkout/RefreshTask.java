// Missing from the first commit; members as its callers use them.
package app.checkout;

public class RefreshTask {
  public RefreshTask() {}
  public RefreshTask(int p0, java.lang.Object p1) {}
}
