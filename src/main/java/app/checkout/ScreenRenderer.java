/*
 * Repeats a PricingScreenKt.PricingPlanCard call with its captured plans, selected index, card,
 * modifier and purchase action whenever invoke supplies a Composer.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlin.Unit;
import X.Composer;
import app.model.PricingCard;

public final class ScreenRenderer implements Function2
{

	public final List plans;
	public final int selectedIndex;
	public final PricingCard card;
	public final j0.r_2 modifier;
	public final PlanPurchaseAction onPurchase;
	public final int changed;

	public ScreenRenderer(List plans, int selectedIndex, PricingCard card, j0.r_2 modifier, PlanPurchaseAction onPurchase, int changed) 
	{
		this.plans = plans;
		this.selectedIndex = selectedIndex;
		this.card = card;
		this.modifier = modifier;
		this.onPurchase = onPurchase;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) 
	{
		Composer composer = (Composer)rawComposer;
		((Integer)rawChanged).getClass();
		// The received changed value is only null-checked; the stored flags with the lowest bit
		// set are used instead, e.g. 0 becomes 1.
		int flags = X.d_2.updateChangedFlags(changed | 0x1);
		PricingCard currentCard = card;
		PlanPurchaseAction purchaseAction = onPurchase;
		// Here the modifier comes before the purchase action in the argument list.
		PricingScreenKt.PricingPlanCard(plans, selectedIndex, currentCard, modifier, purchaseAction, composer, flags);
		return Unit.INSTANCE;
	}

}
