// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class Analytics {
  public static java.lang.Object INSTANCE;
  public static com.google.firebase.analytics.FirebaseAnalytics LOGIN;
  public static com.google.firebase.analytics.FirebaseAnalytics firebase;
  public static com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics;
  public static java.lang.Object instance;
  public static com.google.firebase.analytics.FirebaseAnalytics source;
  public static java.lang.Object tracker;
}
