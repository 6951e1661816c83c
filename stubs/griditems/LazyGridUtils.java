// Stand-in for the Compose foundation lazy-grid item test (griditems.LazyGridUtils.test): whether the item is the one at index.
package griditems;

public class LazyGridUtils {
  public static Boolean test(LazyGridItemInfo item, int index) { return item.index == index; }
}
