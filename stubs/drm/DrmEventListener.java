// Stand-in for Media3 DrmSessionEventListener (drm.DrmEventListener); plain.
package drm;

public class DrmEventListener {
  public void onError(int windowIndex, source.PeriodId periodId, Exception error) {}
}
