// Stand-in for Firebase In-App Messaging: plain, a triggered event shows nothing.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessaging {
  public void triggerEvent(java.lang.String eventName) {}
}
