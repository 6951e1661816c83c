// Stand-in for Compose foundation LazyListScrollPosition (scrolling.LazyListPositions): index and offset as int states, last key.
package scrolling;

public class LazyListPositions {
  public final X.MutableIntState firstIndex = X.d_2.K(0);
  public final X.MutableIntState scrollOffset = X.d_2.K(0);
  public Object lastKnownKey;
  public void update(int index, int offset) { firstIndex.i(index); scrollOffset.i(offset); }
}
