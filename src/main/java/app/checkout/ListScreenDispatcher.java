/*
 * Repeats one of three composable calls with a captured content object and enabled flag. Kind 0
 * passes content as a List to BulletList, kind 1 passes it as a String to LabelValueRow, and any
 * other kind passes it as a Function1 to RoutesKt.ActionButton.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;
import X.Composer;
import routes.RoutesKt;

public final class ListScreenDispatcher implements Function2
{

	public final int kind;
	/**
	 * Its runtime type must suit kind, or the cast in invoke throws ClassCastException.
	 */
	public final Object content;
	public final boolean enabled;
	public final int changed;

	public ListScreenDispatcher(Object content, boolean enabled, int changed, int kind) 
	{
		this.kind = kind;
		this.content = content;
		this.enabled = enabled;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) 
	{
		int kind = this.kind;
		Composer composer = (Composer)rawComposer;
		Integer changedBox = (Integer)rawChanged;
		switch (kind) 
		{
			case 0:
			{
				// Only null-checks the received changed value; the stored flags with the lowest
				// bit set are used instead.
				changedBox.getClass();
				int flags = X.d_2.updateChangedFlags(this.changed | 0x1);
				PricingScreenKt.BulletList((List)content, enabled, composer, flags);
				return Unit.INSTANCE;
			}
			case 1:
			{
				changedBox.getClass();
				int flags = X.d_2.updateChangedFlags(this.changed | 0x1);
				PricingScreenKt.LabelValueRow((String)content, enabled, composer, flags);
				return Unit.INSTANCE;
			}
			default:
			{
				changedBox.intValue();
				int flags = X.d_2.updateChangedFlags(this.changed | 0x1);
				RoutesKt.ActionButton((Function1)content, enabled, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}

}
