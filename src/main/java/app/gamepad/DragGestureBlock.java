// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class DragGestureBlock {
  public DragGestureBlock() {}
  public DragGestureBlock(ba.k p0, ba.k p1, ba.k p2, long p3, boolean p4, C0.i_2 p5, java.lang.Object p6) {}
}
