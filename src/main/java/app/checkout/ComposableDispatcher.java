/*
 * Holds the arguments of an earlier composable call so that call can be repeated with whichever
 * Composer invoke receives. The fields never change after construction.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import X.Composer;
import common.ToastUtils;
import login.ButtonStateContent;

/**
 * Recomposition restart shared by three composables with the same text, enabled and callback
 * signature; kind 0 is ValueTextField, 1 ToastUtils.show, any other value
 * ButtonStateContent.render.
 */
public final class ComposableDispatcher implements Function2
{

	public final int kind;
	public final String text;
	public final boolean enabled;
	public final Function1 onChange;
	/**
	 * Flags captured from the first call; invoke ORs in 1 before reuse, so 6 becomes 7.
	 */
	public final int changed;

	public ComposableDispatcher(String text, boolean enabled, Function1 onChange, int changed, int kind) 
	{
		this.kind = kind;
		this.text = text;
		this.enabled = enabled;
		this.onChange = onChange;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) 
	{
		int kind = this.kind;
		Composer composer = (Composer)rawComposer;
		((Integer)rawChanged).intValue();
		switch (kind) 
		{
			case 0:
			{
				// The changed argument given to invoke is only unboxed; the stored flags are what
				// reach updateChangedFlags.
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				PricingScreenKt.ValueTextField(text, enabled, onChange, composer, flags);
				return Unit.INSTANCE;
			}
			case 1:
			{
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				ToastUtils.show(text, enabled, onChange, composer, flags);
				return Unit.INSTANCE;
			}
			default:
			{
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				ButtonStateContent.render(text, enabled, onChange, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}

}
