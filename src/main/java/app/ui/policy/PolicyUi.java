/*
 * Text and list functions for the policy screens. showHeading, showSubheading and showBody each
 * compute dirty bits from changed and the text, then either pass the text to V1_2.b or skip.
 * Afterwards each stores a PolicyTextLambda in the scope from composer.t(), so the same call can
 * be repeated. showPolicyList follows the same pattern with a remembered PolicyListContent and a
 * PolicyListLambda.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function1;
import D7.u0_2;

import P.N_2;
import P.V1_2;

import R0.L_2;

import X.Q0_2;
import X.l0_2;
import X.m_2;
import X.q_2;


import kotlin.jvm.internal.Intrinsics;

import app.gamepad.AppConfig2;

import j0.o_2;
import j0.r_2;

import java.util.List;

import q0.J_2;

import theme.TextStyleDefaults;

public abstract class PolicyUi {
    /**
     * Same object as AppConfig2.defaults; PolicyNavLambda reads privacy data through it.
     */
    public static final AppConfig2 policyStrings;

    static {
        AppConfig2 defaults = AppConfig2.defaults;
        policyStrings = AppConfig2.defaults;
    }

    public static final void showBody(String text, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-1127219274);
        int dirty;
        // When changed has neither 2 nor 4 set, 4 or 2 is added from composer.f(text). For
        // example, changed 0 with f false gives dirty 2, so the skip test below passes if
        // composer.B() is true. With f true, dirty is 4 and the text is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L_2 style = L_2.a(TextStyleDefaults.bodyStyle, 0L, 0L, null, null, 0L, 0L, 4, 0L, null, null, 16744447);
            Q0_2 localColors = N_2.a;
            long color = ((P.L_2) composer.k(localColors)).f();
            // Body text is more opaque on light colors
            V1_2.b(text,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(Q6.b_2.h(o_2.a,
                    ((P.L_2) composer.k(localColors)).i() ? 0.9F : 0.6F), 0.0F, 6, 0.0F, 0.0F, 13), 0.94F), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        // The stored lambda gets the caller's changed, not dirty, and variant 1, which
        // PolicyTextLambda maps to showBody; a different variant would repeat a different text
        // function.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PolicyTextLambda(text, changed, 1);
        }
    }

    public static final void showHeading(String text, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(240468735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Heading and subheading differ only in three places: the group key, the size passed
            // to Yb.c_2.w (24 here, 20 for subheadings), and the PolicyTextLambda variant. Both
            // add 0x30 to the flags for V1_2.b, which the body does not.
            L_2 style = L_2.a(TextStyleDefaults.headingStyle, 0L, Yb.c_2.w(24), null, null, 0L, 0L, 5, 0L, null, null, 16744445);
            long color = ((P.L_2) composer.k(N_2.a)).f();
            V1_2.b(text,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(o_2.a, 0.0F, 10,
                    0.0F, 0.0F, 13), 0.94F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PolicyTextLambda(text, changed, 0);
        }
    }

    public static final void showPolicyList(List list, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "policy");
        composer.W(-828506896);
        // Same skip test as the text functions, but the list is checked with composer.h rather
        // than composer.f.
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(o_2.a,
                    1.0F), 1.0F), ((P.L_2) composer.k(N_2.a)).h(), J_2.a), 0.0F, 0.0F, 0.0F, 20, 7);
            j0.g alignment = j0.b_2.B;
            composer.U(-1071063611);
            // A new PolicyListContent is made and passed to composer.e0 only when composer.h(list)
            // is true or composer.K() returns m_2.a. Otherwise the stored one is reused, so the
            // same list keeps one content object across runs.
            boolean listChanged = composer.h(list);
            Object remembered = composer.K();
            if (listChanged || remembered == m_2.a) {
                remembered = new PolicyListContent(0, list);
                composer.e0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // This p(false) matches the composer.U call just above the remember step, so it stays
            // before u0_2.c.
            composer.p(false);
            u0_2.c(modifier, null, null, false, null, alignment, null, false, listContent, composer, 196608, 222);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 makes PolicyListLambda repeat showPolicyList rather than the terms list.
            scope.d = new PolicyListLambda(list, changed, 0);
        }
    }

    public static final void showSubheading(String text, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-1769617709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L_2 style = L_2.a(TextStyleDefaults.headingStyle, 0L, Yb.c_2.w(20), null, null, 0L, 0L, 5, 0L, null, null, 16744445);
            long color = ((P.L_2) composer.k(N_2.a)).f();
            V1_2.b(text,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(o_2.a, 0.0F, 10,
                    0.0F, 0.0F, 13), 0.94F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PolicyTextLambda(text, changed, 2);
        }
    }
}
