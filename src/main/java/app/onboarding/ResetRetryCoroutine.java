/*
 * Coroutine body launched for the retry action. It sets the presenter's shared attempts to 0 and
 * passes 0 to state.callback when one is set, without suspending. create makes a fresh instance
 * for a new completion, and invoke builds one that way and runs invokeSuspend with Unit.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import S9.d_2;

import T9.a_2;

import U9.i_2;


import wb.E_2;

public final class ResetRetryCoroutine extends i_2 implements Function2 {
   public final OnboardingPresenter presenter;

   public ResetRetryCoroutine(OnboardingPresenter presenter, d_2 completion) {
      super(2, completion);
      this.presenter = presenter;
   }

   @Override
   public final d_2 create(Object value, d_2 completion) {
      return new ResetRetryCoroutine(this.presenter, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      return ((ResetRetryCoroutine)this.create((E_2)scope, (d_2)completion)).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a_2 suspended = a_2.COROUTINE_SUSPENDED;
      L2.t_2.V(result);
      OnboardingState state = this.presenter.state;
      // After this reset, RetryCoroutine again needs three start events before it routes to login.
      state.attempts = 0;
      Function1 callback = state.callback;
      if (callback != null) {
         callback.invoke(0);
      }

      return Unit.INSTANCE;
   }
}
