// Stand-in: the Firebase KTX logEvent(name) {} helper (sa.c_2.n) under an invented name.
package sa;

public class AnalyticsLogger {
  public static void logEvent(java.lang.Object analytics, java.lang.String name) { c_2.n((com.google.firebase.analytics.FirebaseAnalytics) analytics, name); }
}
