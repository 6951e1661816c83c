// Missing from the first commit: the task a buy launches, which shows the quantity the purchase
// settled on (PlanPurchaseAction may reset it) in the top-up stepper's text.
package app.checkout;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class PurchaseTask extends U9.i_2 implements ba.n_2 {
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
        ((ba.k) quantitySetter.element).invoke(String.valueOf(PricingScreenKt.getViewModel().quantity));
        return Unit.INSTANCE;
    }
}
