/*
 * Supplies the six label contents for the checkout screen's action buttons as one class with a
 * single method, g, which draws one fixed text chosen by the index given at construction. Each
 * branch casts its three arguments to a button scope, a composer and a change-flag integer. It
 * then either asks the composer to skip, or draws the label through V1_2.b. The label uses the
 * font weight W0.y_2.v, a color read from the composer and a text style derived from the
 * composer's theme. The shared constants are wrapped by ActionButtonLambdas, which is where
 * callers pick them up.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import P.V1_2;
import P.W1_2;
import P.X1_2;

/**
 * Holds no state besides index, so the constants below can be shared by every caller. An instance
 * built with any index outside 0 to 4 still works and renders the OK label.
 */
public final class ActionButtonContent2 implements ba.o_2 {
    /**
     * The constant names and their index values are the only link between a label and the wrapper
     * in ActionButtonLambdas that uses it.
     */
    public static final ActionButtonContent2 GoBackButton = new ActionButtonContent2(0);
    public static final ActionButtonContent2 ProceedButton = new ActionButtonContent2(1);
    public static final ActionButtonContent2 JoinWaitListButton = new ActionButtonContent2(2);
    /**
     * Index 3 draws the same Go Back text as index 0, whatever its name says.
     */
    public static final ActionButtonContent2 ReturnButton = new ActionButtonContent2(3);
    public static final ActionButtonContent2 UpdateInfoButton = new ActionButtonContent2(4);
    public static final ActionButtonContent2 OkButton = new ActionButtonContent2(5);
    /**
     * Selects the switch branch in g. Because it is final, a given instance always draws the same
     * label.
     */
    public final int index;

    public ActionButtonContent2(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE from every branch. scopeArg must be a non-null a0_2, composerArg an
     * X.q_2 and changedArg a Number, or the casts and the null check throw.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    a0_2 Button = (a0_2) scopeArg;
                    X.q_2 composer = (X.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // Masks bits 0x01 and 0x10. With changed 16 the mask gives 16, and if
                    // composer.B() is also true, composer.P() runs and nothing is drawn. With
                    // changed 17 or 0 the mask gives 17 or 0, so the label is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W0.y_2 fontWeight = W0.y_2.v;
                        // The color is read from the composer through P.N_2.a on every call, so it
                        // follows whatever value the composer holds for that key at the time.
                        long color = ((P.L_2) composer.k(P.N_2.a)).f();
                        // Copies the k style read through X1_2.b, passing Yb.c_2.w(16) as the
                        // third argument and zero or null for the rest.
                        R0.L_2 style = R0.L_2.a(((W1_2) composer.k(X1_2.b)).k, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null,
                                null, 16777213);
                        // The label text is the only argument that differs between branches. The
                        // modifier, color, weight, style and trailing integers are identical in
                        // all six.
                        V1_2.b("Go Back", androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 0.0F, 8, 1), color, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0_2 Button = (a0_2) scopeArg;
                    X.q_2 composer = (X.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W0.y_2 fontWeight = W0.y_2.v;
                        long color = ((P.L_2) composer.k(P.N_2.a)).f();
                        R0.L_2 style = R0.L_2.a(((W1_2) composer.k(X1_2.b)).k, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null,
                                null, 16777213);
                        V1_2.b("Proceed", androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 0.0F, 8, 1), color, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0_2 Button = (a0_2) scopeArg;
                    X.q_2 composer = (X.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W0.y_2 fontWeight = W0.y_2.v;
                        long color = ((P.L_2) composer.k(P.N_2.a)).f();
                        R0.L_2 style = R0.L_2.a(((W1_2) composer.k(X1_2.b)).k, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null,
                                null, 16777213);
                        V1_2.b("Join WaitList", androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 0.0F, 8, 1), color, 0L,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0_2 Button = (a0_2) scopeArg;
                    X.q_2 composer = (X.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W0.y_2 fontWeight = W0.y_2.v;
                        long color = ((P.L_2) composer.k(P.N_2.a)).f();
                        R0.L_2 style = R0.L_2.a(((W1_2) composer.k(X1_2.b)).k, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null,
                                null, 16777213);
                        V1_2.b("Go Back", androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 0.0F, 8, 1), color, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0_2 Button = (a0_2) scopeArg;
                    X.q_2 composer = (X.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W0.y_2 fontWeight = W0.y_2.v;
                        long color = ((P.L_2) composer.k(P.N_2.a)).f();
                        R0.L_2 style = R0.L_2.a(((W1_2) composer.k(X1_2.b)).k, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null,
                                null, 16777213);
                        V1_2.b("Update Information", androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 0.0F, 8, 1), color,
                                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            // Index 5 lands here, and so does any index other than 0 to 4, so an unexpected index
            // still shows OK instead of failing.
            default:
                {
                    a0_2 Button = (a0_2) scopeArg;
                    X.q_2 composer = (X.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W0.y_2 fontWeight = W0.y_2.v;
                        long color = ((P.L_2) composer.k(P.N_2.a)).f();
                        R0.L_2 style = R0.L_2.a(((W1_2) composer.k(X1_2.b)).k, 0L, Yb.c_2.w(16), null, null, 0L, 0L, 0, 0L, null,
                                null, 16777213);
                        V1_2.b("OK", androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 0.0F, 8, 1), color, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
