// Stand-in for Compose foundation LazyGridInterval (lazy.layout.ItemSizeFunction): its span provider (scope, index) -> GridItemSpan.
package lazy.layout;

import kotlin.jvm.functions.Function2;

public class ItemSizeFunction {
  public Function2 spanProvider;
}
