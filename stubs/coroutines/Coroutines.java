// Stand-in: kotlinx.coroutines builders under an invented holder name; createScope (Job()), scopeOf
// (CoroutineScope(context)) and launch hand on to wb.F_2.
package coroutines;

public class Coroutines {
  /**
   * Gives null; kotlinx async returns a Deferred.
   */
  public static java.lang.Object async(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
  public static TaskImpl createScope() { return new TaskImpl(); }
  public static wb.w0_2 launch(wb.E_2 scope, java.lang.Object context, int start, java.lang.Object block, int flags) { return wb.F_2.z(scope, context, start, block, flags); }
  public static TextFieldCallbacks newJob() { return new TextFieldCallbacks(kotlinx.coroutines.JobKt.Job(null)); }
  public static wb.E_2 scopeOf(S9.i_2 context) { return wb.F_2.b(context); }
}
