/*
 * Re-invokes an onboarding composable with stored arguments. Mode 0 calls G_2.i and any other mode
 * calls G_2.e, both with content, state, activity and composer. The flags passed on are this.flags
 * with bit 0 set, run through X.d_2.W; for example, flags 4 goes in as 5.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import X.q_2;


import com.telnonor.app.ui.onboarding.OnboardingActivity;

import ja.G_2;

public final class OnboardingContentWrapper implements Function2 {
   public final int mode;
   public final Function1 content;
   public final int flags;
   public final OnboardingState state;
   public final OnboardingActivity activity;

   public OnboardingContentWrapper(Function1 content, OnboardingState state, OnboardingActivity activity, int flags, int mode) {
      this.mode = mode;
      this.content = content;
      this.state = state;
      this.activity = activity;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
         case 0:
            int screenFlags = X.d_2.W(this.flags | 1);
            G_2.i(this.content, this.state, this.activity, composer, screenFlags);
            return Unit.INSTANCE;
         default:
            int previewFlags = X.d_2.W(this.flags | 1);
            G_2.e(this.content, this.state, this.activity, composer, previewFlags);
            return Unit.INSTANCE;
      }
   }
}
