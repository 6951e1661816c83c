package terms

import X.q_2
import app.navigation.ActivityActionLambda
import app.ui.policy.PolicySingletons
import com.telnonor.app.ui.terms.TermsActivity
import composehost.Composition
import f0.c_2
import j0.o_2

/** The terms screen: in the app theme, a column of the top bar (back, title) and the terms list. */
fun TermsScreen(activity: TermsActivity) {
    val root = Composition.composer() as q_2
    // Everything below is built inside the app theme, under a fixed key for this content.
    theme.AppTheme.show(48, root, f0.h_2.b<composable.ComposableLambda>(-1621373058, { c: Any?, _: Any? ->
        val composer = c as q_2
        // Y here and p(true) at the end bracket the column; they must stay paired.
        composer.Y() // the column: top bar above the list
        P.B_2.c(f0.h_2.b<c_2>(1611964337, { bar: Any?, _: Any? ->
            P.E0_2.a(ActivityActionLambda(activity, 3), androidx.compose.foundation.layout.c_2.k(o_2.a, 32f), false, null,
                PolicySingletons.`policyLambda$privacy_release`, bar as q_2, 24624, 12)
            P.V1_2.b("Terms & Conditions", androidx.compose.foundation.layout.a_2.n(o_2.a, 10f, 10f, 0f, 0f, 12),
                (bar.k<Any>(P.N_2.a) as P.L_2).f(), 0L, null, null, null, 0L, null, c1.i_2(5), 0L, 0, false, 1, 0, null, null, bar, 54, 3072, 56824)
        }, composer), o_2.a, null, null, q0.t_2.g, q0.t_2.d, 0f, composer, 1794102, 12)
        // The list comes below the top bar and shows the activity's pages as they are when this
        // runs.
        TermsUi.showTermsList(activity.pages, composer, 0)
        composer.p(true)
    }, root), false)
}
