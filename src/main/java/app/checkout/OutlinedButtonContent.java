/*
 * Draws the label text of an outlined plan button. The text is coloured q0.t_2.d when planId, cast
 * to int, equals index, and takes the theme colour read from P.N_2.a otherwise, including when
 * planId is null.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import P.V1_2;
import P.W1_2;
import P.X1_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class OutlinedButtonContent implements ba.o_2 {

    public final Long planId;

    public final int index;

    public final String label;

    public OutlinedButtonContent(Long planId, int index, String label) {
        this.planId = planId;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0_2 outlinedButton = (a0_2) obj;
        X.q_2 composer = (X.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        // When neither the 2 nor the 4 bit is set, 4 is added if composer.f(outlinedButton) is
        // true and 2 otherwise, so the mask test below always sees one of them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(outlinedButton) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1089807007);
            Long planId = this.planId;
            // The comparison truncates planId to int, so planId 4294967299L matches index 3 just
            // as 3L does.
            long colorWhite = planId != null && (int) planId.longValue() == this.index ? q0.t_2.d : ((P.L_2) composer.k(P.N_2.a)).f();
            composer.p(false);
            V1_2.b(this.label, androidx.compose.foundation.layout.a_2.j(new VerticalAlignElement(), 0), colorWhite, Yb.c_2.w(16), null, W0.y_2.f, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, ((W1_2) composer.k(X1_2.b)).k, composer, 199680, 0, 64976);
        }
        return Unit.INSTANCE;
    }
}
