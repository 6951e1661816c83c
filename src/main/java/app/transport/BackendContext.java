// Missing from the first commit; members as its callers use them.
package app.transport;

public class BackendContext {
  public BackendContext() {}
  public BackendContext(android.content.Context p0, clock.ClockSource p1, clock.ClockSource p2, java.lang.String p3) {}
}
