/*
 * Coroutine body launched for the start action; it counts attempts in the presenter's shared
 * OnboardingState. Reaching attempt 3 cancels the presenter's job and opens LoginActivity. Any
 * other count is stored and reported through state.callback. It never suspends and returns Unit on
 * both paths.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import S9.d_2;

import T9.a_2;

import U9.i_2;

import android.content.Intent;


import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.onboarding.OnboardingActivity;

import java.util.concurrent.CancellationException;

import wb.E_2;
import wb.w0_2;

public final class RetryCoroutine extends i_2 implements Function2 {
   public final OnboardingPresenter presenter;

   public RetryCoroutine(OnboardingPresenter presenter, d_2 completion) {
      super(2, completion);
      this.presenter = presenter;
   }

   @Override
   public final d_2 create(Object value, d_2 completion) {
      return new RetryCoroutine(this.presenter, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      return ((RetryCoroutine)this.create((E_2)scope, (d_2)completion)).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a_2 suspended = a_2.COROUTINE_SUSPENDED;
      L2.t_2.V(result);
      OnboardingPresenter presenter = this.presenter;
      OnboardingState state = presenter.state;
      // Example: attempts 0 gives attempt 1, which is stored and sent to the callback. Attempts 2
      // gives 3, which routes to login and leaves attempts at 2, so a later start routes again
      // unless retry has reset it.
      int attempt = state.attempts + 1;
      Unit unit = Unit.INSTANCE;
      // On the third attempt onboarding ends and the login screen opens
      if (attempt == 3) {
         ((w0_2)presenter.getJob()).cancel((CancellationException)null);
         OnboardingActivity activity = presenter.activity;
         activity.startActivity(new Intent(activity, LoginActivity.class));
         activity.routed = true;
         return unit;
      } else {
         state.attempts = attempt;
         Function1 callback = state.callback;
         if (callback != null) {
            callback.invoke(attempt);
         }

         return unit;
      }
   }
}
