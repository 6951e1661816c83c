// Missing from the first commit; members as its callers use them.
package app.support;

public class SupportScreenState {
  public static app.metrics.ApiTraces traces;
}
