// Stand-in for library class events.ComposeNodeRecorder, named as the decompiled files call it; plain: members as called, defaults only.
package events;

public class ComposeNodeRecorder {
  public static java.lang.Object logEvent(java.lang.Object p0, java.lang.String p1) { return null; }
}
