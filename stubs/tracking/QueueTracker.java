// Stand-in for library class tracking.QueueTracker, named as the decompiled files call it; plain: members as called, defaults only.
package tracking;

public class QueueTracker {
  public java.lang.Object currentPeriod;
  public java.lang.Object periodState;
  public java.lang.Object playingPeriod;
  public java.lang.Object queue;
  public java.lang.Object readingPeriod;
  public static java.lang.Object resolveCurrent(app.internal.Player p0, collect.FrozenCollection p1, source.PeriodId p2, app.internal.TextFieldStateValue p3) { return null; }
}
