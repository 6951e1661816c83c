// Stand-in for the gesture library's pointerMotionEvents block (the suspend lambda pointerInput runs:
// onDown, onMove, onUp per pointer change); plain: the renderer delivers no pointer events.
package app.gamepad;

import kotlin.jvm.functions.Function1;

public class DragGestureBlock {
  public final Function1 onDown, onMove, onUp;

  public DragGestureBlock(Function1 onDown, Function1 onMove, Function1 onUp, long delayAfterDownInMillis, boolean requireUnconsumed, C0.i_2 pass, Object continuation) {
    this.onDown = onDown;
    this.onMove = onMove;
    this.onUp = onUp;
  }
}
