/*
 * Repeats a PricingScreenKt.PlanChip call with its captured tab name, day, event callback and
 * position whenever invoke supplies a Composer.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import X.Composer;

public final class DeferredScreen implements Function2
{

	public final String tabName;
	public final Long day;
	public final Function1 onEvent;
	public final int position;
	public final int changed;

	public DeferredScreen(String tabName, Long day, Function1 onEvent, int position, int changed) 
	{
		this.tabName = tabName;
		this.day = day;
		this.onEvent = onEvent;
		this.position = position;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) 
	{
		Composer composer = (Composer)rawComposer;
		((Integer)rawChanged).intValue();
		// Uses the stored flags with the lowest bit set, e.g. 4 becomes 5; the received changed
		// value is only unboxed.
		int flags = X.d_2.updateChangedFlags(changed | 0x1);
		PricingScreenKt.PlanChip(tabName, day, onEvent, position, composer, flags);
		return Unit.INSTANCE;
	}

}
