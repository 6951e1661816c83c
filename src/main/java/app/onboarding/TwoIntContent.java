/*
 * Re-invokes G_2.f with two stored ints, ignoring the changed argument beyond its Integer cast.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import X.q_2;


import ja.G_2;

public final class TwoIntContent implements Function2 {
   public final int firstArg;
   public final int flags;
   public final int secondArg;

   public TwoIntContent(int firstArg, int secondArg, int flags) {
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on whatever flags holds before W runs; for example, 4 becomes 5 and 3
      // stays 3.
      int changedFlags = X.d_2.W(this.flags | 1);
      G_2.f(this.firstArg, this.secondArg, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
