// Stand-in helper: a decompiled-style suspend lambda whose body is one call of a real Kotlin suspend
// function (then an optional step); its state machine and the suspension-marker mapping live here once.
package U9;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class SuspendCall extends i_2 implements Function2 {
  private int label;

  protected SuspendCall(S9.d_2 completion) { super(2, completion); }

  /** The suspend call, with this lambda as its continuation. */
  protected abstract Object call(S9.d_2 continuation);

  /** Runs once the call has returned. */
  protected void after() {}

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((SuspendCall) create(scope, (S9.d_2) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (label) {
      case 0:
        L2.t_2.V(result);
        label = 1;
        if (T9.a_2.isSuspended(call(this))) return T9.a_2.COROUTINE_SUSPENDED;
        break;
      case 1:
        L2.t_2.V(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    after();
    return Unit.INSTANCE;
  }
}
