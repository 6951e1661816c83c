// Missing from the first commit: the task a buy launches, which shows the quantity the purchase
// settled on (PlanPurchaseAction may reset it) in the top-up stepper's text.
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class PurchaseTask extends U9.i_2 implements Function2 {
    public final Ref.ObjectRef quantitySetter;

    public PurchaseTask(Ref.ObjectRef quantitySetter, Object completion) {
        super(2, completion);
        this.quantitySetter = quantitySetter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ((Function1) quantitySetter.element).invoke(String.valueOf(PricingScreenKt.getViewModel().quantity));
        return Unit.INSTANCE;
    }
}
