// Stand-in: kotlinx.coroutines launch under an invented name; hands on to wb.F_2.z.
package tasks;

public class Launcher {
  public static wb.w0_2 launch(Object scope, Object context, int start, Object block, int flags) { return wb.F_2.z(scope, context, start, block, flags); }
}
