// Stand-in for Media3 DefaultAnalyticsCollector (playerevents.EventCollector); plain.
package playerevents;

public class EventCollector {
  public app.internal.Player player;
  public tracking.QueueTracker queueTracker;
  public void onSessionError(Integer windowIndex, source.PeriodId periodId, Exception error) {}
}
