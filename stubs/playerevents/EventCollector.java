// Stand-in for library class playerevents.EventCollector, named as the decompiled files call it; plain: members as called, defaults only.
package playerevents;

public class EventCollector {
  public app.internal.Player player;
  public tracking.QueueTracker queueTracker;
  public java.lang.Object onSessionError(java.lang.Integer p0, source.PeriodId p1, java.lang.Exception p2) { return null; }
}
