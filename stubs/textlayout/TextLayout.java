// Stand-in for library class textlayout.TextLayout, named as the decompiled files call it; plain: members as called, defaults only.
package textlayout;

public class TextLayout {
  public textlayout.LineMetrics lineMetrics;
  public int lineForOffset(int p0) { return 0; }
  public float lineLeft(int p0) { return 0; }
  public float lineRight(int p0) { return 0; }
}
