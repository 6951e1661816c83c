// Stand-in for library class textlayout.LineMetrics, named as the decompiled files call it; plain: members as called, defaults only.
package textlayout;

public class LineMetrics {
  public <T> T lineBottom(int p0) { return null; }
  public float lineTop(int p0) { return 0; }
}
