// Stand-in for library class lazy.layout.LazyListState, named as the decompiled files call it; plain: members as called, defaults only.
package lazy.layout;

public class LazyListState {
  public java.lang.Object invalidator;
  public nodes.Disposable remeasurement;
  public scrolling.LazyListPositions scrollPosition;
  public java.lang.Object scroll(java.lang.Object p0, java.lang.Object p1, lazy.layout.LazyListContinuation p2) { return null; }
}
