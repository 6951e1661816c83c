// Stand-in for library class scrolling.LazyListPositions, named as the decompiled files call it; plain: members as called, defaults only.
package scrolling;

public class LazyListPositions {
  public java.lang.Object firstIndex;
  public java.lang.Object lastKnownKey;
  public java.lang.Object scrollOffset;
  public java.lang.Object update(int p0, int p1) { return null; }
}
