/*
 * Repeats a PricingScreenKt.PricingContent call with its captured plans, selection, card, purchase
 * action, modifier and enabled flag whenever invoke supplies a Composer.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlin.Unit;
import X.Composer;
import app.model.PricingCard;

public final class PurchaseScreen implements Function2
{

	public final List plans;
	public final int selectedIndex;
	public final PricingCard card;
	public final PlanPurchaseAction onPurchase;
	public final j0.r_2 modifier;
	public final boolean enabled;
	public final int changed;

	public PurchaseScreen(List plans, int selectedIndex, PricingCard card, PlanPurchaseAction onPurchase, j0.r_2 modifier, boolean enabled, int changed) 
	{
		this.plans = plans;
		this.selectedIndex = selectedIndex;
		this.card = card;
		this.onPurchase = onPurchase;
		this.modifier = modifier;
		this.enabled = enabled;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) 
	{
		Composer composer = (Composer)rawComposer;
		((Integer)rawChanged).getClass();
		// The received changed value is only null-checked; the stored flags with the lowest bit
		// set go to updateChangedFlags, e.g. 2 becomes 3.
		int flags = X.d_2.updateChangedFlags(changed | 0x1);
		PricingCard currentCard = card;
		PlanPurchaseAction purchaseAction = onPurchase;
		j0.r_2 currentModifier = modifier;
		boolean isEnabled = enabled;
		// Arguments pass through in the same order the constructor takes them.
		PricingScreenKt.PricingContent(plans, selectedIndex, currentCard, purchaseAction, currentModifier, isEnabled, composer, flags);
		return Unit.INSTANCE;
	}

}
