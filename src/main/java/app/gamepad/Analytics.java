package app.gamepad;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's analytics instance (Firebase.analytics), under the names callers use. */
public class Analytics {
  /**
   * Resolved once when the class loads; FirebaseApp must already be initialised, or getInstance
   * throws.
   */
  public static final FirebaseAnalytics INSTANCE =
      FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
  /**
   * Aliases of one object, so every name logs to the same instance.
   */
  public static final FirebaseAnalytics LOGIN = INSTANCE, firebase = INSTANCE, firebaseAnalytics = INSTANCE, instance = INSTANCE, source = INSTANCE, tracker = INSTANCE;
}
