// Stand-in: kotlinx.coroutines Job() and launch under the holder name NavController uses; they hand on to Coroutines.
package coroutines;

public class CoroutineBuilders {
  public static wb.w0_2 launch(wb.E_2 scope, java.lang.Object context, int start, java.lang.Object block, int flags) { return Coroutines.launch(scope, context, start, block, flags); }
  public static TextFieldCallbacks newJob() { return Coroutines.newJob(); }
}
