/*
 * Repeats one text call with stored arguments: variant 0 calls showHeading, 1 calls showBody, 2
 * calls showSubheading, and any other calls ComposeScreens.showTitle. PolicyUi stores a matching
 * instance in scope.d at the end of each text function, so the variant must match the function
 * that stored it.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import X.q_2;


import app.screens.ComposeScreens;

public final class PolicyTextLambda implements Function2 {
    public final int variant;
    public final String text;
    public final int changed;

    public PolicyTextLambda(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        q_2 composer = (q_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets bit 0 first; for example, a stored 4 becomes 5 before
                    // X.d_2.W.
                    int flags = X.d_2.W(changed | 1);
                    PolicyUi.showHeading(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = X.d_2.W(changed | 1);
                    PolicyUi.showBody(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = X.d_2.W(changed | 1);
                    PolicyUi.showSubheading(text, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = X.d_2.W(changed | 1);
                    ComposeScreens.showTitle(text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
