/*
 * Re-invokes G_2.g with a stored code, style and enabled flag. The changed argument is only cast
 * to Integer, and this.flags is passed with bit 0 set, through X.d_2.W.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import X.q_2;


import j0.r_2;

import ja.G_2;

public final class StyledContent implements Function2 {
   public final int code;
   public final boolean enabled;
   public final int flags;
   public final r_2 style;

   public StyledContent(int code, r_2 style, boolean enabled, int flags) {
      this.code = code;
      this.style = style;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).getClass();
      int changedFlags = X.d_2.W(this.flags | 1);
      r_2 style = this.style;
      boolean enabled = this.enabled;
      G_2.g(this.code, style, enabled, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
