// Stand-in for library class ranges.LazyListItemRange, named as the decompiled files call it; plain: members as called, defaults only.
package ranges;

public class LazyListItemRange {
  public LazyListItemRange() {}
  public LazyListItemRange(int p0, java.lang.Object p1, int p2) {}
}
