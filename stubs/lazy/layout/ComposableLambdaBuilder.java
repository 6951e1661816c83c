// Stand-in for Compose foundation GridItemSpan (lazy.layout.ComposableLambdaBuilder): a span count held as value.
package lazy.layout;

public class ComposableLambdaBuilder {
  public final long value;
  public ComposableLambdaBuilder(long value) { this.value = value; }
}
