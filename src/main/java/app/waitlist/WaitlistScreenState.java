// Missing from the first commit; members as its callers use them.
package app.waitlist;

public class WaitlistScreenState {
  public static app.metrics.ApiTraces traces;
}
