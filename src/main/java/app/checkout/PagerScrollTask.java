// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PagerScrollTask {
  public PagerScrollTask() {}
  public PagerScrollTask(int p0, java.lang.Object p1) {}
}
