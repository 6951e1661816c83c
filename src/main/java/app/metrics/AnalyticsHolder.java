// Missing from the first commit; members as its callers use them.
package app.metrics;

public class AnalyticsHolder {
  public static java.lang.Object analytics;
}
