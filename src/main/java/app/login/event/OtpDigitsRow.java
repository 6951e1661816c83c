/*
 * Composable content that shows an entered OTP as six fixed cells, one character each, inside a
 * node it builds and fills itself. Cell height depends on $isLarge, the border colour on $enabled,
 * and the cell at the current input position gets a thicker border.
 */
package app.login.event;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.X_2;
import C.Z_2;
import C.a0_2;

import P.N_2;
import P.V1_2;
import P.W1_2;
import P.X1_2;

import R0.L_2;

import X.Q0_2;
import X.h0_2;

public final class OtpDigitsRow implements ba.o_2 {
    public final boolean $enabled;
    public final boolean $isLarge;
    public final String $value;

    public OtpDigitsRow(String str, boolean z, boolean z2) {
        this.$value = str;
        this.$isLarge = z;
        this.$enabled = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Function2 it = (Function2) obj;
        X.q_2 composer = (X.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body runs unless the bits masked by 17 equal 16 and composer.B() returns true; in
        // that case only composer.P() is called.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            A3.z_2 horizontalArrangement = C.i_2.d;
            j0.h_2 horizontalAlignment = j0.b_2.y;
            j0.o_2 modifier = j0.o_2.a;
            Z_2 columnMeasurePolicy = X_2.a(horizontalArrangement, horizontalAlignment, composer, 54);
            int i = composer.P;
            h0_2 currentCompositionLocalMap = composer.m();
            j0.r_2 modifierMaterializeModifier = j0.a_2.d(composer, modifier);
            I0.j.n.getClass();
            I0.n_2 constructor = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.S(composer, I0.i_2.f, columnMeasurePolicy);
            X.d_2.S(composer, I0.i_2.e, currentCompositionLocalMap);
            I0.h_2 composeNodeCompositeKeyHash = I0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                sa.c_2.k(i, composer, i, composeNodeCompositeKeyHash);
            }
            X.d_2.S(composer, I0.i_2.c, modifierMaterializeModifier);
            a0_2 boxScope = a0_2.a;
            composer.U(-997652973);
            // six digit cells; a cell past the end of the value shows "-"
            for (int i2 = 0; i2 < 6; i2++) {
                String str = this.$value;
                // With value "123", cells 0 to 2 show 1, 2 and 3, and cells 3 to 5 show "-". Only
                // cell 3 has zLength true and a border width of 2. A value of six or more
                // characters gives every cell width 1, and characters past the sixth never appear.
                String string = i2 >= str.length() ? "-" : String.valueOf(str.charAt(i2));
                boolean zLength = str.length() == i2;
                long fontSize = Yb.c_2.w(18);
                L_2 spanStyle = ((W1_2) composer.k(X1_2.b)).d;
                Q0_2 continuation = N_2.a;
                long jF = ((P.L_2) composer.k(continuation)).f();
                // Cell height is 50 when $isLarge is set and 40 otherwise.
                j0.r_2 modifier2t = androidx.compose.foundation.layout.c_2.f(boxScope.b(modifier, 1.0f, true), this.$isLarge ? 50 : 40);
                j0.r_2 draw = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifier2t, 4, 2));
                float f = zLength ? 2 : 1;
                long jF2;
                if (!this.$enabled) {
                    // Each branch opens composer.U with its own key, and the single
                    // composer.p(false) after the if closes it. Disabled cells take the e() colour
                    // and enabled cells take c().
                    composer.U(-96387612);
                    jF2 = ((P.L_2) composer.k(continuation)).e();
                } else {
                    composer.U(-96386526);
                    jF2 = ((P.L_2) composer.k(continuation)).c();
                }
                composer.p(false);
                V1_2.b(string, u7.p_2.a(draw, f, jF2, J.e_2.a(8)), jF, fontSize, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, spanStyle, composer, 3072, 0, 65008);
            }
            // These two calls close, in reverse order, the composer.U opened before the loop and
            // the composer.Y that opened the node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
