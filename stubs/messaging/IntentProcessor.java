// Stand-in for library class messaging.IntentProcessor, named as the decompiled files call it; plain: members as called, defaults only.
package messaging;

public class IntentProcessor {
  public java.lang.Object process(android.content.Intent p0) { return null; }
}
