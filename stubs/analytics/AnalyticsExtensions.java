// Stand-in for library class analytics.AnalyticsExtensions, named as the decompiled files call it; plain: members as called, defaults only.
package analytics;

public class AnalyticsExtensions {
  public static java.lang.Object logEvent(java.lang.Object p0, java.lang.String p1) { return null; }
}
