// Stand-in: the Firebase KTX logEvent(name) {} helper under an invented name.
package analytics;

public class AnalyticsExtensions {
  public static void logEvent(java.lang.Object analytics, java.lang.String name) { sa.c_2.n((com.google.firebase.analytics.FirebaseAnalytics) analytics, name); }
}
