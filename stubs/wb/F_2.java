// Stand-in: kotlinx.coroutines builders under their obfuscated holder name: Job(), CoroutineScope()
// and launch, handing on to the real kotlinx.coroutines.
package wb;

import kotlinx.coroutines.JobKt;

public class F_2 {
  /** Job() */
  public static w0_2 c() { return new w0_2(JobKt.Job(null)); }

  /** CoroutineScope(context): adds a Job when the context has none. */
  public static Bb.e_2 b(S9.i_2 context) {
    return new Bb.e_2(new S9.i_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.real).getCoroutineContext()));
  }

  /** launch(scope, context, start, block) with the default flags of the decompiled calls. */
  public static w0_2 z(Object scope, Object context, int start, Object block, int flags) {
    S9.i_2 base = ((E_2) scope).H();
    if (context instanceof S9.i_2) base = base.plus((S9.i_2) context);
    // start and flags are ignored here; kotlinx launch honours start, e.g. lazy.
    return new w0_2(CoroutineBridgeKt.launchDecompiled(base.real, block));
  }

  /** recoverResult: a coroutine's final state as the Result its caller resumes with. */
  public static Object B(Object state) {
    if (state instanceof kotlinx.coroutines.CompletedExceptionally) return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
    return kotlinx.coroutines.JobSupportKt.unboxState(state);
  }

  /** handleCoroutineException(context, exception): hands on to kotlinx. */
  public static void s(S9.i_2 context, Throwable exception) { kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context.real, exception); }

  /** The hex identity used in toString. */
  public static String p(Object o) { return Integer.toHexString(System.identityHashCode(o)); }
}
