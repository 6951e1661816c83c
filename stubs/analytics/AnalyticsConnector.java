// Stand-in for library class analytics.AnalyticsConnector, named as the decompiled files call it; plain: members as called, defaults only.
package analytics;

public class AnalyticsConnector {
  public java.lang.Object logEvent(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) { return null; }
}
