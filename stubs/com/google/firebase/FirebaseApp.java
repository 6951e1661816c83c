// Stand-in for FirebaseApp: plain, get(type) makes the component with its no-argument constructor.
package com.google.firebase;

public class FirebaseApp {
  private static final FirebaseApp INSTANCE = new FirebaseApp();
  public static FirebaseApp getInstance() { return INSTANCE; }

  public <T> T get(Class<T> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
