/*
 * Composable header for the common-issues list: when the flag bits masked by 3 equal 2 and
 * composer.B() is true it only calls composer.P(); otherwise it emits an element from a modifier
 * built with 10, then the title and subtitle, each colored from composer.k(P.N_2.a) and styled by
 * copying TextStyleDefaults headlineStyle with Yb.c_2.w(20) or subtitleStyle with Yb.c_2.w(16).
 */
package app.report.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.theme.TextStyleDefaults;

public final class TryTheseFirstContent implements Function2 {
    public static final TryTheseFirstContent INSTANCE = new TryTheseFirstContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.o_2 modifier = j0.o_2.a;
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            P.V1_2.b("Try These First", androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0.92F), ((P.L_2) composer.k(P.N_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R0.L_2.a(TextStyleDefaults.headlineStyle, 0L, Yb.c_2.w(20), W0.y_2.f, null, 0L, 0L, 5, 0L, null, null, 16744441), composer, 54, 0, 65528);
            P.V1_2.b("See if you are facing any of the following common issues. Touch to see the solutions.", Q6.b_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 0.92F), 0.0F, 0.0F, 0.0F, 12, 7), 0.8F), ((P.L_2) composer.k(P.N_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R0.L_2.a(TextStyleDefaults.subtitleStyle, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null, null, 16777213), composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
