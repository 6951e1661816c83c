// Stand-in for FirebaseApp: plain, get(type) makes the component with its no-argument constructor;
// initializeApp keeps the application context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  private static final FirebaseApp INSTANCE = new FirebaseApp();
  private Context applicationContext;
  /**
   * Unlike Firebase, works before initializeApp without throwing.
   */
  public static FirebaseApp getInstance() { return INSTANCE; }

  public static FirebaseApp initializeApp(Context context) {
    INSTANCE.applicationContext = context.getApplicationContext();
    return INSTANCE;
  }

  public Context getApplicationContext() { return applicationContext; }

  public <T> T get(Class<T> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
