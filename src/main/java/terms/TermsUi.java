/*
 * Checks that the terms list is non-null and passes it, wrapped in a PolicyListContent of kind 1,
 * to D7.u0_2.c. It then stores a PolicyListLambda built from that same list and the changed flags
 * on the scope that composer.t() returns, if there is one.
 */
package terms;

import D7.u0_2;

import P.N_2;

import X.l0_2;
import X.q_2;

import app.ui.policy.PolicyListContent;
import app.ui.policy.PolicyListLambda;

import kotlin.jvm.internal.Intrinsics;

import j0.o_2;

import java.util.List;

/** The terms list: the lazy column of the policy list, with the terms sections. */
public abstract class TermsUi {
    public static final void showTermsList(List list, q_2 composer, int changed) {
        // A null list throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(list, "terms");
        composer.W(-1418210311);
        u0_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(o_2.a,
                1.0F), 1.0F), ((P.L_2) composer.k(N_2.a)).h(), q0.J_2.a), 0.0F, 0.0F, 0.0F, 20, 7), null, null, false, null, j0.b_2.B, null, false,
                new PolicyListContent(1, list), composer, 196608, 222);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PolicyListLambda(list, changed, 1);
        }
    }
}
