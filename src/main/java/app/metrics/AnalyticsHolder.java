package app.metrics;

/** The app's analytics instance under another holder name. */
public class AnalyticsHolder {
  /**
   * The same object as Analytics.INSTANCE. Loading this class initialises Analytics first.
   */
  public static final com.google.firebase.analytics.FirebaseAnalytics analytics = app.gamepad.Analytics.INSTANCE;
}
