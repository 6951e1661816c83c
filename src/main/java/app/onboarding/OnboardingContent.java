/*
 * Builds the onboarding screen's composable content, with the behaviour chosen by mode. Mode 0
 * reads activity.logic, keeps a CallbackDispatcher bound to its onEvent in the composer, and
 * passes that callback, the state and the activity to G_2.i. Any other mode wraps a new mode-0
 * instance with the same activity and state in AppTheme.themedSurface through f0.h_2.b. Running
 * mode 0 before activity.logic is set throws UninitializedPropertyAccessException.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import X.q_2;


import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.onboarding.OnboardingActivity;

import ja.G_2;

import app.theme.AppTheme;

public final class OnboardingContent implements Function2 {
   public final int mode;
   public final OnboardingActivity activity;
   public final OnboardingState state;

   public OnboardingContent(OnboardingActivity activity, OnboardingState state, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      q_2 composer = (q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(mode) {
         case 0:
            // When the low two bits of changed equal 2 and composer.B() is true, only composer.P()
            // runs and none of the content is built.
            if ((changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               OnboardingActivity activity = this.activity;
               OnboardingPresenter logic = activity.logic;
               if (logic == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("logic");
                  throw null;
               }

               // Remembers the bound logic::onEvent reference while the logic stays the same
               composer.U(-1349034798);
               // A new reference is made only when composer.h(logic) is true or composer.K()
               // returns X.m_2.a. It is then stored with composer.e0; otherwise the stored one is
               // reused.
               boolean logicChanged = composer.h(logic);
               Object onEvent = composer.K();
               if (logicChanged || onEvent == X.m_2.a) {
                  // Callback id 0 makes CallbackDispatcher cast its receiver to
                  // OnboardingPresenter and pass each event to onEvent.
                  CallbackDispatcher reference = new CallbackDispatcher(1, logic, OnboardingPresenter.class, "onEvent", "onEvent(Lcom/telnonor/app/ui/onboarding/OnboardingEvent;)V", 0, 0);
                  composer.e0(reference);
                  onEvent = reference;
               }

               composer.p(false);
               G_2.i((Function1)onEvent, this.state, activity, composer, 0);
            }

            return Unit.INSTANCE;
         default:
            if ((changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               OnboardingState state = this.state;
               AppTheme.themedSurface(48, composer, f0.h_2.b(1734828490, new OnboardingContent(this.activity, state, 0), composer), false);
            }

            return Unit.INSTANCE;
      }
   }
}
