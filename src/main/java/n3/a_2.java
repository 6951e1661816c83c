// The app's analytics holder (app.gamepad.Analytics) under its obfuscated name.
package n3;

public class a_2 {
  /**
   * Read once at class load, so both names give the same Analytics instance.
   */
  public static final com.google.firebase.analytics.FirebaseAnalytics a = app.gamepad.Analytics.INSTANCE;
}
