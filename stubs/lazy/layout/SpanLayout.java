// Stand-in for Compose foundation LazyGridSlots (lazy.layout.SpanLayout): the cross-axis position of each span.
package lazy.layout;

public class SpanLayout {
  public int[] positions = new int[0];
}
