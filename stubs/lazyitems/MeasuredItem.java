// Stand-in for library class lazyitems.MeasuredItem, named as the decompiled files call it; plain: members as called, defaults only.
package lazyitems;

public interface MeasuredItem {
  int getIndex();
  java.lang.Object getKey();
  long getLane();
  int getLineCount();
  int getMainAxisSizeWithSpacings();
  long getOffset(int p0);
  java.lang.Object getParentData(int p0);
  int getPlaceablesCount();
  int getSpan();
  boolean isVertical();
  void markNonScrollable();
  void position(int p0, int p1, int p2, int p3);
}
