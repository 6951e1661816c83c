// Stand-in for Firebase analytics KTX logEvent(name) under another name; hands on to util.ComposeNodeRecorder.logEvent.
package app.analytics;

public class ComposeNodeRecorder extends util.ComposeNodeRecorder {
  public static void record(Object analytics, String name) { logEvent(analytics, name); }
}
