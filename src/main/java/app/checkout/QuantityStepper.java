/*
 * Moves the view model's quantity down for kind 0 or up for any other kind, then sends the new
 * value as a string to the Function1 held in holder.element.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class QuantityStepper implements Function0
{

	public final int kind;
	public final Ref.ObjectRef holder;

	public QuantityStepper(Ref.ObjectRef holder, int kind) 
	{
		this.kind = kind;
		this.holder = holder;
	}

	@Override
	public final Object invoke() 
	{
		int kind = this.kind;
		// Starting within 1 to 700, the value stays there: an increase at 700 or a decrease at 1
		// changes nothing and skips the callback.
		if (kind != 0)
		{
			if (PricingScreenKt.getViewModel().quantity < 700)
			{
				PricingScreenKt.getViewModel().quantity++;
				// holder.element is read on each call, so it may be set after construction.
				Function1 cb = (Function1) holder.element;
				cb.invoke(String.valueOf(PricingScreenKt.getViewModel().quantity));
			}
		}
		else if (PricingScreenKt.getViewModel().quantity > 1)
		{
			PricingScreenKt.getViewModel().quantity--;
			Function1 cb = (Function1) holder.element;
			cb.invoke(String.valueOf(PricingScreenKt.getViewModel().quantity));
		}
		return Unit.INSTANCE;
	}

}
