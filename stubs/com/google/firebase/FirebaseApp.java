// Missing from the first commit; members as its callers use them.
package com.google.firebase;

public class FirebaseApp {
  public static java.lang.Object getInstance() { return null; }
}
