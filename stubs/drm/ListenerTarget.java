// Stand-in for Media3 DrmSessionEventListener.EventDispatcher (drm.ListenerTarget): window index, period id.
package drm;

public class ListenerTarget {
  public int windowIndex;
  public source.PeriodId periodId;
}
