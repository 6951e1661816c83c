// Stand-in for Compose foundation MutableIntervalList (lazyitems.LazyListIntervals): size = item count, get(index) = the interval holding it.
package lazyitems;

public class LazyListIntervals {
  public final java.util.ArrayList<LazyListInterval> intervals = new java.util.ArrayList<>();
  public int size;
  public LazyListInterval get(int index) {
    for (LazyListInterval interval : intervals) if (index >= interval.startIndex && index < interval.startIndex + interval.size) return interval;
    throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
  }
}
