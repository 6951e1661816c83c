// Missing from the first commit; members as its callers use them.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessaging {
  public java.lang.Object triggerEvent(java.lang.String p0) { return null; }
}
