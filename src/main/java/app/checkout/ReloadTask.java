// Missing from the first commit; members as its callers use them.
package app.checkout;

public class ReloadTask {
  public ReloadTask() {}
  public ReloadTask(int p0, java.lang.Object p1) {}
}
