// Missing from the first commit; members as its callers use them.
package app.checkout;

public class InitialLoadTask {
  public InitialLoadTask() {}
  public InitialLoadTask(int p0, java.lang.Object p1) {}
}
