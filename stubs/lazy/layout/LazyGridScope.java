// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name; hands on to E.h_2.
package lazy.layout;

public class LazyGridScope extends E.h_2 {
  public lazyitems.LazyListIntervals intervals = new lazyitems.LazyListIntervals();

  public LazyGridScope(runtime.Composer composer) { super(composer); }

  public void items(int count, Object key, Object contentType, f0.c_2 itemContent) { n(count, key, contentType, itemContent); }
}
