// Stand-in for FCM intent processing (messaging.IntentProcessor); plain.
package messaging;

public class IntentProcessor {
  public void process(android.content.Intent intent) {}
}
