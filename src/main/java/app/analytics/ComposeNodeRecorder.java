// Missing from the first commit; members as its callers use them.
package app.analytics;

public class ComposeNodeRecorder {
  public static java.lang.Object record(java.lang.Object p0, java.lang.String p1) { return null; }
}
