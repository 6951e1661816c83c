// Stand-in for Media3 MediaSourceEventListener (source.SourceEventListener); plain.
package source;

public class SourceEventListener {
  public void onLoadEvent(int windowIndex, PeriodId periodId, LoadInfo loadInfo) {}
}
