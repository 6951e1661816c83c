// Stand-in for Firebase Messaging's FirebaseMessagingService (a Service); plain.
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {
  @Override public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
