// Missing from the first commit; members as its callers use them.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
  public java.lang.Object logEvent(java.lang.String p0, android.os.Bundle p1) { return null; }
}
