// Stand-in for the gesture library's pointerMotionEvents block (the suspend lambda pointerInput runs:
// onDown, onMove, onUp per pointer change); plain: the renderer delivers no pointer events.
package app.gamepad;

public class DragGestureBlock {
  public final ba.k onDown, onMove, onUp;

  public DragGestureBlock(ba.k onDown, ba.k onMove, ba.k onUp, long delayAfterDownInMillis, boolean requireUnconsumed, C0.i_2 pass, Object continuation) {
    this.onDown = onDown;
    this.onMove = onMove;
    this.onUp = onUp;
  }
}
