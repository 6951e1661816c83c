// Stand-in for Compose foundation LazyGridItemSpanScope (lazy.layout.SpanLookup): the scope a span provider receives.
package lazy.layout;

public class SpanLookup {
  public static final SpanLookup INSTANCE = new SpanLookup();
}
