// Missing from the first commit; members as its callers use them.
package app.status;

public class DelayedStatusUpdate {
  public DelayedStatusUpdate() {}
  public DelayedStatusUpdate(runtime.ComposeState p0, runtime.ComposeState p1, java.lang.Object p2) {}
}
