// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name. It drives a
// decompiled state machine: resumeWith runs invokeSuspend until it suspends (either marker), then
// hands the outcome to the completion, as the real class does.
package U9;

import kotlin.ResultKt;

public abstract class c_2 implements S9.d_2, d_2 {
  public final S9.d_2 completion;

  protected c_2(S9.d_2 completion) { this.completion = completion; }

  public abstract Object invokeSuspend(Object result);

  public S9.d_2 create(Object value, S9.d_2 completion) {
    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
  }

  @Override
  public S9.i_2 getContext() {
    kotlin.coroutines.CoroutineContext context = completion == null ? null : completion.getContext();
    return context instanceof S9.i_2 ? (S9.i_2) context : new S9.i_2(context);
  }

  @Override
  public d_2 getCallerFrame() { return completion instanceof d_2 ? (d_2) completion : null; }

  @Override
  public final void resumeWith(Object result) {
    c_2 current = this;
    Object param = result;
    while (true) {
      S9.d_2 next = current.completion;
      Object outcome;
      try {
        outcome = current.invokeSuspend(param);
        if (T9.a_2.isSuspended(outcome)) return;
      } catch (Throwable t) {
        outcome = ResultKt.createFailure(t);
      }
      // Unlike Kotlin's BaseContinuationImpl, this never releases the intercepted continuation
      // before moving up to the completion.
      if (next instanceof c_2) {
        current = (c_2) next;
        param = outcome;
      } else {
        if (next != null) next.resumeWith(outcome);
        else ResultKt.throwOnFailure(outcome);
        return;
      }
    }
  }
}
