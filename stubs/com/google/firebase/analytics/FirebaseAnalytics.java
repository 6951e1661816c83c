// Stand-in for Firebase Analytics: nothing is sent; logged events and the user id are kept in
// memory, so runs and tests can read what the app logged.
package com.google.firebase.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
  /** The names of the events logged so far, oldest first. */
  public static final List<String> events = new ArrayList<>();
  public String userId;
  /** The library's measurement client (setUserId); here the same object. */
  public final FirebaseAnalytics client = this;

  public static FirebaseAnalytics getInstance(android.content.Context context) { return INSTANCE; }

  /**
   * Only the name is kept; params are dropped.
   */
  public void logEvent(String name, Bundle params) { events.add(name); }

  public void setUserId(String id) { userId = id; }
}
