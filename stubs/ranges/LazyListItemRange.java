// Stand-in for Compose foundation LazyGridSpanLayoutProvider.LineConfiguration (ranges.LazyListItemRange): first index and spans of a line.
package ranges;

public class LazyListItemRange {
  public final int firstItemIndex;
  public final Object spans;
  public LazyListItemRange(int firstItemIndex, Object spans, int flags) { this.firstItemIndex = firstItemIndex; this.spans = spans; }
}
