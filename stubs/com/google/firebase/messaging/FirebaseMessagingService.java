// Missing from the first commit; members as its callers use them.
package com.google.firebase.messaging;

public class FirebaseMessagingService {
}
