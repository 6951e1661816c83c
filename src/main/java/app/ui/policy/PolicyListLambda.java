/*
 * Repeats a list call with stored arguments: variant 0 calls PolicyUi.showPolicyList, and any
 * other variant calls TermsUi.showTermsList. showPolicyList stores a variant 0 instance in
 * scope.d, built from its own list and changed value.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import X.q_2;


import java.util.List;

import terms.TermsUi;

public final class PolicyListLambda implements Function2 {
    public final int variant;
    public final List list;
    public final int changed;

    public PolicyListLambda(List list, int changed, int variant) {
        this.variant = variant;
        this.list = list;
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
                    // changed | 1 sets bit 0 before X.d_2.W, so a stored 0 is passed on as W(1).
                    int flags = X.d_2.W(changed | 1);
                    PolicyUi.showPolicyList(list, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = X.d_2.W(changed | 1);
                    TermsUi.showTermsList(list, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
