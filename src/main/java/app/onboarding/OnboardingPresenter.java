/*
 * Turns OnboardingEvent values into navigation and background work for the onboarding screen.
 * start and retry each give a new RetryCoroutine or ResetRetryCoroutine to F_2.z with this
 * presenter as the first argument. goToLogin and signUp open the matching activity and set
 * activity.routed. goToLogin and cancel call cancel on the job from getJob, the same job that H
 * combines with Bb.p_2.a through G_2.Y. Both coroutines share the state object passed in here.
 */
package app.onboarding;

import Bb.C_2;

import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.onboarding.OnboardingActivity;
import com.telnonor.app.ui.signup.SignupActivity;

import ja.G_2;

import java.util.concurrent.CancellationException;

import wb.E_2;
import wb.F_2;
import wb.O_2;
import wb.i0_2;
import wb.w0_2;
import wb.y0_2;

public final class OnboardingPresenter extends C4.BaseViewModel implements E_2 {
   public final OnboardingActivity activity;
   public final OnboardingState state;

   public OnboardingPresenter(OnboardingActivity activity, OnboardingState state) {
      this.activity = activity;
      this.state = state;
      this.scope = F_2.c();
   }

   @Override
   public final S9.i_2 H() {
      Db.d_2 defaultDispatcher = O_2.a;
      y0_2 mainDispatcher = Bb.p_2.a;
      i0_2 job = this.getJob();
      mainDispatcher.getClass();
      return G_2.Y(mainDispatcher, job);
   }

   public final void onEvent(OnboardingEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      if (event.equals(OnboardingAction.start)) {
         // start does not touch the state here; RetryCoroutine counts the attempt and may itself
         // route to login.
         F_2.z(this, null, 0, new RetryCoroutine(this, null), 3);
      } else {
         boolean toLogin = event.equals(OnboardingAction.goToLogin);
         OnboardingActivity activity = this.activity;
         if (toLogin) {
            ((w0_2)this.getJob()).cancel((CancellationException)null);
            Intent intent = new Intent(activity, LoginActivity.class);
            activity.startActivity(intent);
            activity.routed = true;
         } else if (event.equals(OnboardingAction.retry)) {
            F_2.z(this, null, 0, new ResetRetryCoroutine(this, null), 3);
         } else if (event.equals(OnboardingAction.cancel)) {
            ((w0_2)this.getJob()).cancel((CancellationException)null);
         } else if (event.equals(OnboardingAction.requestNotifications)) {
            // The notification permission only has to be requested from API 33 on
            if (Build.VERSION.SDK_INT >= 33) {
               activity.permissions.requestPermission("android.permission.POST_NOTIFICATIONS");
            }
         } else {
            // signUp is the last known action, so any event that matches none of the six
            // singletons throws C_2(5).
            if (!event.equals(OnboardingAction.signUp)) {
               throw new C_2(5);
            }

            Intent signupIntent = new Intent(activity, SignupActivity.class);
            activity.startActivity(signupIntent);
            activity.routed = true;
         }
      }

   }
}
