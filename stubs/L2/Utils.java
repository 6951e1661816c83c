// Stand-in for library class L2.Utils (R8-merged): createFailure = kotlin ResultKt.createFailure (handed
// on), keyOf = Compose Key(nativeKeyCode) (the code in the high 32 bits).
package L2;

public class Utils {
  public static Object createFailure(Exception exception) { return kotlin.ResultKt.createFailure(exception); }
  public static long keyOf(int keyCode) { return ((long) keyCode) << 32; }
}
