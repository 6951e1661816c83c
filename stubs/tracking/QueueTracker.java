// Stand-in for Media3 DefaultAnalyticsCollector.MediaPeriodQueueTracker (tracking.QueueTracker); plain.
package tracking;

public class QueueTracker {
  public java.lang.Object currentPeriod;
  public java.lang.Object periodState;
  public java.lang.Object playingPeriod;
  public java.lang.Object queue;
  public java.lang.Object readingPeriod;
  /**
   * Returns playing as given; Media3 searches the queue for the player's current period.
   */
  public static source.PeriodId resolveCurrent(app.internal.Player player, collect.FrozenCollection queue, source.PeriodId playing, app.internal.TextFieldStateValue period) { return playing; }
  public void refresh(Object timeline) {}
}
