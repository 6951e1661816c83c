// Stand-in for Compose foundation TapGestureDetector (z.Z0_2): d = detectTapGestures; plain (no pointer input).
package z;

import kotlin.Unit;

public class Z0_2 {
  public static Object d(C0.J_2 scope, Object onDoubleTap, Object onTap) { return Unit.INSTANCE; }
}
