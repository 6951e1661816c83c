/*
 * Draws a button's content: a text label chosen by showSignup, followed by a second element from
 * d7.b_2.w(). Both are tinted with the color read from the composition local N_2.a.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import P.G0_2;
import P.N_2;
import P.V1_2;
import P.W1_2;
import P.X1_2;

import R0.L_2;

import X.Q0_2;

public final class SignupButtonContent implements ba.o_2 {
    public final boolean showSignup;

    public SignupButtonContent(boolean showSignup) {
        this.showSignup = showSignup;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        a0_2 buttonContent = (a0_2) scopeArg;
        X.q_2 composer = (X.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonContent, "$this$Button");
        // When this bit test on changed holds and composer.B() returns true, only composer.P() is
        // called and nothing is drawn; otherwise the label and the second element are emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Example: true gives "Signup & Play " and false gives "Generate OTP "; both labels
            // end in a space.
            if (this.showSignup) {
                label = "Signup & Play ";
            } else {
                label = "Generate OTP ";
            }

            L_2 textStyle = ((W1_2) composer.k(X1_2.b)).k;
            Q0_2 contentColorLocal = N_2.a;

            // Builds the label style from the theme style read through X1_2.b, passing the content
            // color as its second argument and leaving the other arguments at the values shown.
            L_2 merged = L_2.a(
                    textStyle,
                    ((P.L_2) composer.k(contentColorLocal)).f(),
                    0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214
            );

            V1_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merged, composer, 0, 0, 65534
            );

            G0_2.b(
                    d7.b_2.w(),
                    "",
                    null,
                    ((P.L_2) composer.k(contentColorLocal)).f(),
                    composer,
                    48,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
