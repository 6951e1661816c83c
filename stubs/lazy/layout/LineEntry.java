// Stand-in for Compose foundation LazyGridSpanLayoutProvider.LineConfiguration start entry (lazy.layout.LineEntry): first item index and first span.
package lazy.layout;

public class LineEntry {
  public final int start;
  public final int span;
  public LineEntry(int start, int span) { this.start = start; this.span = span; }
}
