/*
 * A two-argument Compose lambda that forwards its stored items, index, selected plan and purchase
 * action to PricingScreenKt.PricingContent, together with the base j0.o_2.a modifier and false. As
 * in the sibling lambdas, the call is replaced by composer.P() only when the low two bits of obj2
 * equal 2 and composer.B() is true.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

import app.model.PricingCard;

public final class PlanListContent implements Function2 {

    public final List items;

    public final int index;

    public final PricingCard plan;

    public final PlanPurchaseAction onSelect;

    public PlanListContent(List items, int index, PricingCard plan, PlanPurchaseAction onSelect) {
        this.items = items;
        this.index = index;
        this.plan = plan;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            j0.o_2 modifier = j0.o_2.a;
            PlanPurchaseAction onSelect = this.onSelect;
            PricingCard plan = this.plan;
            PricingScreenKt.PricingContent(this.items, this.index, plan, onSelect, modifier, false, composer, 25088);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
