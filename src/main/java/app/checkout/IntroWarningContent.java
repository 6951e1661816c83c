/*
 * Renders an intro warning for a coupon sheet as a Compose lambda, and the kind field picks the
 * branch. Kind 0 opens a box whose modifier uses factor 0.8 when compact and 0.9 otherwise. It
 * shows the R.string.intro_warning text, then opens a column holding a button whose click action
 * is a remembered SheetDismissAction of kind 0 on the same CouponViewModel. Any other kind builds
 * a fresh kind-0 instance with the same compact flag and view model, wraps it with f0.h_2.b and
 * hands it to a.a_2.a, so the outer kind nests the inner one.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.w_2;

import P.V1_2;

import X.Q0_2;
import X.h0_2;

import com.telnonor.app.R;

public final class IntroWarningContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 draws the content itself, and any other value wraps a kind-0
     * instance.
     */
    public final int kind;

    public final boolean compact;

    public final CouponViewModel sheet;

    public IntroWarningContent(boolean compact, CouponViewModel couponViewModel, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.sheet = couponViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        boolean compact = this.compact;
        CouponViewModel couponViewModel = this.sheet;
        int i = this.kind;
        switch (i) {
            case 0:
                X.q_2 composer2 = (X.q_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer2.B() returns
                // true; in that case only composer2.P() is called and nothing is drawn. For
                // example a flag of 6 has low bits 2 and may skip, while 7 has low bits 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    float f = compact ? 0.8f : 0.9f;
                    j0.o_2 modifier = j0.o_2.a;
                    Q0_2 colorSchemeLocal = P.N_2.a;
                    j0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, f), ((P.L_2) composer2.k(colorSchemeLocal)).h(), q0.J_2.a);
                    j0.g startCenter = j0.b_2.B;
                    C.y_2 boxLayout = w_2.a(C.i_2.c, startCenter, composer2, 48);
                    // i2 is read before the box node opens so that the later check can compare it
                    // with composer2.K().
                    int i2 = composer2.P;
                    h0_2 compositionContext = composer2.m();
                    j0.r_2 materialized = j0.a_2.d(composer2, background);
                    I0.j.n.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer2.Y();
                    // After Y(), l(factory) is called when composer2.O is true and h0() otherwise;
                    // the column below repeats the same sequence with its own key i3.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.f;
                    X.d_2.S(composer2, setMeasurePolicy, boxLayout);
                    I0.h_2 setResolvedCompositionLocals = I0.i_2.e;
                    X.d_2.S(composer2, setResolvedCompositionLocals, compositionContext);
                    I0.h_2 setCompositeKeyHash = I0.i_2.i;
                    // sa.c_2.k runs when composer2.O is true or the value from composer2.K()
                    // differs from i2, so an unchanged key on a pass with O false leaves it
                    // uncalled.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i2)) {
                        sa.c_2.k(i2, composer2, i2, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.d_2.S(composer2, setModifier, materialized);
                    String warning = f9.l_2.R(R.string.intro_warning, composer2);
                    long contentColor = ((P.L_2) composer2.k(colorSchemeLocal)).f();
                    long colorAlpha = Yb.c_2.w(16);
                    j0.r_2 n = androidx.compose.foundation.layout.a_2.n(modifier, 15, 20, 15, 0.0f, 8);
                    R0.L_2 textStyle = R0.L_2.a(s3.f_2.c, 0L, 0L, W0.y_2.u, null, 0L, 0L, 0, 0L, null, null, 16777211);
                    V1_2.b(warning, n, contentColor, colorAlpha, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 3072, 0, 65008);
                    j0.r_2 n2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0, 15, 0, 0, 13);
                    C.Z_2 columnScope = C.X_2.a(C.i_2.e, j0.b_2.x, composer2, 6);
                    int i3 = composer2.P;
                    h0_2 compositionContext2 = composer2.m();
                    j0.r_2 materialized2 = j0.a_2.d(composer2, n2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    X.d_2.S(composer2, setMeasurePolicy, columnScope);
                    X.d_2.S(composer2, setResolvedCompositionLocals, compositionContext2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i3)) {
                        sa.c_2.k(i3, composer2, i3, setCompositeKeyHash);
                    }
                    X.d_2.S(composer2, setModifier, materialized2);
                    j0.r_2 n3 = androidx.compose.foundation.layout.a_2.n(modifier, 0, 0, 0, 20, 7);
                    J.d_2 cornerShape = J.e_2.a(3);
                    C.T_2 contentPadding = P.C_2.a;
                    P.U_2 colors = P.C_2.a(s3.a_2.f, 0L, 0L, composer2, 0, 14);
                    // The U(115739898) group is closed by the p(false) after the action lookup,
                    // which keeps the group calls balanced around it.
                    composer2.U(115739898);
                    boolean changed = composer2.h(couponViewModel);
                    Object rememberedValue = composer2.K();
                    // A new SheetDismissAction is built and stored with e0 only when composer2.h
                    // reports couponViewModel as changed or the stored value is X.m_2.a. Otherwise
                    // the action stored on an earlier pass goes to the button, so one view model
                    // keeps one action object across passes.
                    if (changed || rememberedValue == X.m_2.a) {
                        rememberedValue = new SheetDismissAction(couponViewModel, 0);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    Yb.c_2.a((Function0) rememberedValue, n3, false, null, null, cornerShape, null, colors, null, ActionButtonLambdas.lambdaOkG, composer2, 805306416, 348);
                    // The two p(true) calls match the two Y() calls, closing the column first and
                    // then the box; dropping or reordering one would leave the groups unbalanced.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unitResult;
            default:
                X.q_2 composer = (X.q_2) obj;
                // Same test as kind 0: the wrapper is built unless the low two bits of obj2 are 2
                // and composer.B() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Every run of this branch creates a new kind-0 instance and passes it under
                    // key 1632438471.
                    a.a_2.a(null, J.e_2.a(10), 0L, 0L, 28, f0.h_2.b(1632438471, new IntroWarningContent(compact, couponViewModel, 0), composer), composer, 1769472, 29);
                } else {
                    composer.P();
                }
                return unitResult;
        }
    }
}
