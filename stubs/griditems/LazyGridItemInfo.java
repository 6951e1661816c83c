// Stand-in for Compose foundation LazyGridItemInfo (griditems.LazyGridItemInfo): an item's index.
package griditems;

public class LazyGridItemInfo {
  public int index;
}
