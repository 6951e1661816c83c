// Stand-in for Compose MultiParagraph line metrics (textlayout.LineMetrics); plain.
package textlayout;

public class LineMetrics {
  public float lineBottom(int line) { return 0; }
  public float lineTop(int p0) { return 0; }
}
