// Stand-in for Compose foundation LazyGridInterval (lazy.layout.ItemSizeFunction): its span provider (scope, index) -> GridItemSpan.
package lazy.layout;

public class ItemSizeFunction {
  public ba.n_2 spanProvider;
}
