// Stand-in for library class sa.AnalyticsLogger, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class AnalyticsLogger {
  public static java.lang.Object logEvent(java.lang.Object p0, java.lang.String p1) { return null; }
}
