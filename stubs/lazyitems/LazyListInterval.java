// Stand-in for Compose foundation IntervalList.Interval (lazyitems.LazyListInterval): start index, size and the interval's content.
package lazyitems;

public class LazyListInterval {
  public int startIndex;
  public int size;
  public Object value;
}
