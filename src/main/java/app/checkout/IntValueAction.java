/*
 * Passes a number received as a callback argument to target.i. Kind 0 takes a Long and may then
 * hand a PagerScrollTask to wb.F_2.z, while every other kind takes an Integer.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import X.MutableIntState;
import kotlin.jvm.internal.Intrinsics;

public final class IntValueAction implements Function1 {
  public final int kind;
  public final MutableIntState target;

  public IntValueAction(MutableIntState target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    switch (kind) {
    	case 0: {
    		Long it = (Long) value;
    		Intrinsics.checkNotNull(it);
    		// The narrowing cast keeps only the low 32 bits, e.g. 4294967297L becomes 1.
    		int lv = (int) it.longValue();
    		target.i(lv);
    		if (PricingScreenKt.pagerState != null) {
    			wb.F_2.z(PricingScreenKt.getCoroutineScope(), null, 0, new PagerScrollTask(2, null), 3);
    		}
    		return Unit.INSTANCE;
    	}
    	case 1: {
    		// Unboxing a null Integer throws NullPointerException before target is touched.
    		int i = (Integer) value;
    		target.i(i);
    		return Unit.INSTANCE;
    	}
    	case 2: {
    		int i = (Integer) value;
    		target.i(i);
    		return Unit.INSTANCE;
    	}
    	default: {
    		int i = (Integer) value;
    		target.i(i);
    		return Unit.INSTANCE;
    	}
    }
  }
}
