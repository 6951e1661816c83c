/*
 * Builds the privacy screen in three nested layers chosen by variant. The default variant calls
 * AppTheme.show with a variant 1 instance. Variant 1 emits a layout node that holds B_2.c, given a
 * variant 0 instance, followed by PolicyUi.showPolicyList on activity.policyList. Variant 0 draws
 * the back control and the title. Each layer tests its second argument's low two bits and
 * composer.B() before doing any work.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import C.w_2;
import C.y_2;

import kotlin.Unit;

import P.B_2;
import P.E0_2;
import P.N_2;
import P.V1_2;

import R0.L_2;

import X.h0_2;
import X.m_2;
import X.q_2;


import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.privacy.PrivacyActivity;

import j0.o_2;
import j0.r_2;

import app.navigation.ActivityActionLambda;

import q0.t_2;

import theme.AppTheme;
import theme.TextStyleDefaults;

import util.ComposeNodeRecorder;

public final class PrivacyScreenLambda implements Function2 {
    public final int variant;
    /**
     * Shared by all three layers; each inner instance is built with this same activity.
     */
    public final PrivacyActivity activity;

    public PrivacyScreenLambda(PrivacyActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    // Top bar content: back button and title
                    q_2 composer = (q_2) o1;
                    // The second argument must be a Number. When its value & 3 is 2 and
                    // composer.B() is true, only composer.P() runs; for example, 2 can skip, while
                    // 0 or 3 always draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(658054831);
                        PrivacyActivity activity = this.activity;
                        // ActivityActionLambda(activity, 2) is made and passed to composer.e0 only
                        // when composer.h(activity) is true or composer.K() returns m_2.a, so one
                        // handler is reused while the activity stays the same.
                        boolean changed = composer.h(activity);
                        Object remembered = composer.K();
                        if (changed || remembered == m_2.a) {
                            remembered = new ActivityActionLambda(activity, 2);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        o_2 modifier = o_2.a;
                        r_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                        // Shared by the button's padding call and the title's, so changing it
                        // moves both.
                        float padding = 10;
                        E0_2.a(onClick, androidx.compose.foundation.layout.a_2.n(sized, 0.0F, padding, 0.0F, 0.0F, 13), false, null,
                                PolicySingletons.policyLambda$privacy_release, composer, 24624, 12);
                        L_2 style = L_2.a(TextStyleDefaults.titleStyle, 0L, Yb.c_2.w(24), null, null, 0L, 0L, 0, 0L, null, null, 16777213);
                        long color = ((P.L_2) composer.k(N_2.a)).f();
                        // The title is a fixed string whose size comes from Yb.c_2.w(24), the same
                        // size showHeading passes.
                        V1_2.b("Privacy Policy", androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, 0.0F, 0.0F, 12), color,
                                0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 1, 0, null, style, composer, 54,
                                3072, 56824);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Column with the top bar and the policy list
                    q_2 composer = (q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.g alignment = j0.b_2.B;
                        o_2 modifier = o_2.a;
                        y_2 measurePolicy = w_2.a(C.i_2.c, alignment, composer, 48);
                        // Same node sequence as PolicyNavLambda. composer.Y() comes first, then
                        // composer.l(factory) when composer.O is true or composer.h0() otherwise.
                        // After that come the measure policy, local map, key hash and modifier,
                        // with the content last and composer.p(true) after it.
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        r_2 materialized = j0.a_2.d(composer, modifier);
                        I0.j.n.getClass();
                        I0.n_2 factory = I0.i_2.b;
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
                        long containerColor = t_2.g;
                        long contentColor = t_2.d;
                        PrivacyActivity activity;
                        // activity is assigned inside this argument list, before showPolicyList
                        // below reads activity.policyList, so the top bar and the list use the
                        // same activity.
                        B_2.c(f0.h_2.b(1611964335, new PrivacyScreenLambda(activity = this.activity, 0), composer), modifier, null, null,
                                containerColor, contentColor, 0, composer, 1794102, 12);
                        PolicyUi.showPolicyList(activity.policyList, composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Screen wrapped in the app theme
                    q_2 composer = (q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A new variant 1 instance is built on every run that is not skipped and
                        // passed through f0.h_2.b with the composer.
                        AppTheme.show(48, composer, f0.h_2.b(-1621373059, new PrivacyScreenLambda(this.activity, 1), composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
