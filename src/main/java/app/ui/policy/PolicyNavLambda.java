/*
 * Builds a navigation destination for either policy screen. Each call checks its first two
 * arguments for null, passes a fixed title to onTitleChange and logs an event to
 * Analytics.instance. It then emits one layout node and draws a list inside it. Variant 0 shows
 * the privacy list; any other variant shows the terms list from AppConfig2.defaults.
 * PolicyUi.policyStrings is that same defaults object, so both branches read one config.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import C.w_2;
import C.y_2;

import I0.n_2;

import kotlin.Unit;

import X.h0_2;
import X.q_2;


import kotlin.jvm.internal.Intrinsics;

import app.gamepad.Analytics;
import app.gamepad.AppConfig2;

import j0.o_2;
import j0.r_2;

import java.util.List;

import terms.TermsUi;

import util.ComposeNodeRecorder;

public final class PolicyNavLambda implements Function4 {
    public final int variant;
    /**
     * Runs on every invoke, with a fixed title, before anything is drawn.
     */
    public final Function1 onTitleChange;

    public PolicyNavLambda(int variant, Function1 onTitleChange) {
        this.variant = variant;
        this.onTitleChange = onTitleChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4, Object o5) {
        switch (this.variant) {
            case 0:
                {
                    v.g scope = (v.g) o1;
                    p2.h_2 entry = (p2.h_2) o2;
                    q_2 composer = (q_2) o4;
                    ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AppConfig2 config = PolicyUi.policyStrings;
                    // The store is given config.privacyPolicy before getPrivacyPolicy is read, so
                    // the list shown is whatever the store returns after that set. Swapping the
                    // two lines would read the store's value from before this set.
                    config.policyStore.setPrivacyPolicy(config.privacyPolicy);
                    List list = config.policyStore.getPrivacyPolicy();
                    this.onTitleChange.invoke("Privacy Policy");
                    ComposeNodeRecorder.logEvent(Analytics.instance, "PrivacyPolicyNav_Button");
                    j0.g alignment = j0.b_2.B;
                    o_2 modifier = o_2.a;
                    y_2 measurePolicy = w_2.a(C.i_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    r_2 materialized = j0.a_2.d(composer, modifier);
                    I0.j.n.getClass();
                    n_2 factory = I0.i_2.b;
                    // From composer.Y() to composer.p(true) the order holds. composer.l(factory)
                    // is called when composer.O is true, or composer.h0() otherwise. Then the
                    // measure policy, local map, key hash and modifier are passed in that order,
                    // and the list is drawn last, just before p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, I0.i_2.f, measurePolicy);
                    X.d_2.S(composer, I0.i_2.e, localMap);
                    I0.h_2 setKeyHash = I0.i_2.i;
                    // The hash goes to setCompositeKeyHash only when composer.O is true or
                    // composer.K() differs from it; an equal hash on a later run is not passed
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeNodeRecorder.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.d_2.S(composer, I0.i_2.c, materialized);
                    PolicyUi.showPolicyList(list, composer, 0);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.g scope = (v.g) o1;
                    p2.h_2 entry = (p2.h_2) o2;
                    q_2 composer = (q_2) o4;
                    ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    this.onTitleChange.invoke("Terms & Conditions");
                    ComposeNodeRecorder.logEvent(Analytics.instance, "T&CNav_Button");
                    j0.g alignment = j0.b_2.B;
                    o_2 modifier = o_2.a;
                    y_2 measurePolicy = w_2.a(C.i_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    r_2 materialized = j0.a_2.d(composer, modifier);
                    I0.j.n.getClass();
                    n_2 factory = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, I0.i_2.f, measurePolicy);
                    X.d_2.S(composer, I0.i_2.e, localMap);
                    I0.h_2 setKeyHash = I0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeNodeRecorder.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.d_2.S(composer, I0.i_2.c, materialized);
                    // The terms list is read straight from the store, with no set call beforehand,
                    // unlike the privacy branch.
                    TermsUi.showTermsList(AppConfig2.defaults.policyStore.getTermsList(), composer, 0);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
