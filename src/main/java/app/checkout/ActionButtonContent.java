/*
 * Builds the label for the coupon dialog's submit button, plus a separate card layout chosen by
 * the variant field. CouponDialogContent passes an instance with variant 0 to Yb.c_2.a as that
 * button's content. g casts its three untyped arguments to a receiver, an X.q_2 composer and an
 * int flag word. It calls composer.P() instead of drawing when the flag test and composer.B() both
 * pass, and otherwise emits text through V1_2.b. The single X.X_2 field is unboxed as a Boolean in
 * variant 0 to pick the label. In the card branch the field is only handed to a cached
 * ToggleStateAction. The card branch opens two nested layout sequences and must close both.
 */
package app.checkout;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;
import C.w_2;

import P.V1_2;
import P.W1_2;
import P.X1_2;

import X.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.gamepad.AppConfig2;
import app.ui.games.ComposableSingletons;

import com.telnonor.app.R;

// Variant 0 draws the coupon button label, any other variant draws the update-app card.
public final class ActionButtonContent implements ba.o_2 {
    /**
     * Variant 0 unboxes this as a Boolean, so it must hold a non-null Boolean there. The default
     * branch never reads it and only passes it to ToggleStateAction.
     */
    public final X.X_2 state;
    /**
     * 0 selects the button-label branch. Any other value falls to the default card branch.
     */
    public final int variant;

    public ActionButtonContent(X.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch casts obj differently (a0_2 or C.z_2), so an argument of the wrong type throws
     * ClassCastException before anything is drawn. Both branches return Unit, including when
     * nothing is drawn.
     */
    @Override
    public final Object g(
            Object obj,
            Object obj2,
            Object obj3) {
        Unit unit = Unit.INSTANCE;
        X.X_2 subscriptionState = this.state;
        // Empty starting modifier that every modifier chain in both branches extends.
        j0.o_2 baseModifier = j0.o_2.a;
        switch (this.variant) {
            case 0 -> {
                a0_2 callback = (a0_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                // The test takes changed & 0x11 and compares it with 16. For example, 16 or 48
                // give 16 and go on to composer.B(), while 17 or 0 go straight to drawing.
                int changed = ((Number) obj3).intValue();
                // Throws at once when the receiver is null, so a null obj fails here and not
                // inside the drawing calls.
                Intrinsics.checkNotNullParameter(callback, "$this$Button");
                // Skip when nothing changed and recomposition may be skipped
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppConfig2 subscriptionResponse = CheckoutScreen.config;
                    // True gives "Continue" and false gives "Submit Coupon", so the label follows
                    // the same state CouponDialogContent uses for couponApplied.
                    String buttonText =
                            ((Boolean) subscriptionState.getValue()).booleanValue()
                                    ? "Continue"
                                    : "Submit Coupon";
                    W0.y_2 finishLayout = W0.y_2.v;
                    // Label colour is f() of the object read through composer.k(P.N_2.a). The card
                    // branch reads h() and e() from the same object.
                    long colorSaver =
                            ((P.L_2) composer.k(
                                    P.N_2.a)).
                                    f();
                    // Label style starts from field k of the value read via X1_2.b, with
                    // Yb.c_2.w(16) as its third argument. The remaining arguments are zeros and
                    // nulls.
                    R0.L_2 textStyle =
                            R0.L_2.a(
                                    ((W1_2) composer.k(
                                            X1_2.b)).
                                            k,
                                    0L,
                                    Yb.c_2.w(
                                            16),
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    16777213);
                    // Draws the label with padding 8 from a_2.l, the f() colour, weight-like value
                    // W0.y_2.v in the sixth slot, and the style built above.
                    V1_2.b(
                            buttonText,
                            androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 1),
                            colorSaver,
                            0L,
                            null,
                            finishLayout,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            196656,
                            0,
                            65496);
                }
                // Unit is returned whether the label was drawn or composer.P() ran instead.
                return unit;
            }
            default -> {
                C.z_2 callback = (C.z_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(callback, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Card background uses h() with shape q0.J_2.a. The inner row reuses the same
                    // shape object.
                    long colorSaver =
                            ((P.L_2) composer.k(
                                    P.N_2.a)).
                                    h();
                    k6.D_2 composeShape = q0.J_2.a;
                    j0.r_2 modifier =
                            androidx.compose.foundation.a_2.b(
                                    baseModifier,
                                    colorSaver,
                                    composeShape);
                    // Layout policy for the outer node, built from C.i_2.c and j0.b_2.A.
                    C.y_2 snapshotStateList =
                            w_2.a(
                                    C.i_2.c,
                                    j0.b_2.A,
                                    composer,
                                    0);
                    // The key and the composer.m() value are captured before composer.Y() and then
                    // written by the X.d_2.S calls below. The inner row repeats the same order
                    // with its own captured values.
                    int compoundKey = composer.P;
                    h0_2 compositionContext = composer.m();
                    j0.r_2 modifier2 =
                            j0.a_2.d(composer, modifier);
                    I0.j.n.getClass();
                    I0.n_2 function0 =
                            I0.i_2.b;
                    composer.Y();
                    // composer.l(function0) runs when composer.O is true, composer.h0() otherwise.
                    // The setter calls after this run in both cases.
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 function2 =
                            I0.i_2.f;
                    X.d_2.S(composer, function2, snapshotStateList);
                    I0.h_2 function22 =
                            I0.i_2.e;
                    X.d_2.S(composer, function22, compositionContext);
                    I0.h_2 function23 =
                            I0.i_2.i;
                    // The key setter runs through sa.c_2.k only when composer.O is set or the
                    // value from composer.K() differs from the captured key.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        sa.c_2.k(compoundKey, composer, compoundKey, function23);
                    }
                    I0.h_2 function24 =
                            I0.i_2.c;
                    X.d_2.S(composer, function24, modifier2);
                    String text =
                            f9.l_2.R(
                                    R.string.update_app,
                                    composer);
                    // The message text uses the f() colour, the same colour the button label in
                    // variant 0 uses.
                    long someColor =
                            ((P.L_2) composer.k(
                                    P.N_2.a)).
                                    f();
                    // Padding 15, then horizontal placement with j0.b_2.B through
                    // HorizontalAlignElement.
                    j0.r_2 modifier3 =
                            androidx.compose.foundation.layout.a_2.l(
                                    baseModifier,
                                    0.0F,
                                    15,
                                    1);
                    j0.g horizontalAlign =
                            j0.b_2.B;
                    // Passes c1.i_2(3) in the tenth slot, the same value CouponDialogContent
                    // passes for its title.
                    V1_2.b(
                            text,
                            modifier3.e(new HorizontalAlignElement(horizontalAlign)),
                            someColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new c1.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            130552);
                    // Full-width row (fraction 1.0F) with 10 in the second padding slot. Its
                    // background is q0.t_2.c applied to e() with 0.5F, drawn in the card's shape.
                    j0.r_2 rowModifier =
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.n(
                                            androidx.compose.foundation.layout.c_2.d(
                                                    baseModifier,
                                                    1.0F),
                                            0.0F,
                                            10,
                                            0.0F,
                                            0.0F,
                                            13),
                                    q0.t_2.c(
                                            ((P.L_2) composer.k(
                                                    P.N_2.a)).
                                                    e(),
                                            0.5F,
                                            0.0F,
                                            14),
                                    composeShape);
                    // Inner row policy from C.i_2.d and j0.b_2.y with flag 54.
                    // CouponDialogContent's input row uses the same call with C.i_2.e.
                    C.Z_2 column =
                            C.X_2.a(
                                    C.i_2.d,
                                    j0.b_2.y,
                                    composer,
                                    54);
                    int compoundKey2 = composer.P;
                    h0_2 compositionContext2 = composer.m();
                    j0.r_2 modifier4 =
                            j0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, function2, column);
                    X.d_2.S(composer, function22, compositionContext2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                        sa.c_2.k(compoundKey2, composer, compoundKey2, function23);
                    }
                    X.d_2.S(composer, function24, modifier4);
                    // U(-1981706838) is paired with the p(false) right after the lookup. The
                    // stored object is replaced only when it equals X.m_2.a, so an existing
                    // ToggleStateAction is reused instead of being rebuilt on every call.
                    composer.U(-1981706838);
                    Object isPersonallyAssigned =
                            composer.K();
                    if (isPersonallyAssigned == X.m_2.a) {
                        isPersonallyAssigned =
                                new ToggleStateAction(subscriptionState, 5);
                        composer.e0(isPersonallyAssigned);
                    }
                    Function0 action =
                            (Function0) isPersonallyAssigned;
                    composer.p(false);
                    // Button with the cached action and
                    // ComposableSingletons.secondaryButtonContent as its content.
                    Yb.c_2.d(
                            action,
                            null,
                            false,
                            null,
                            null,
                            ComposableSingletons.secondaryButtonContent,
                            composer,
                            805306374,
                            510);
                    // One p(true) per composer.Y() sequence opened above, inner row first, then
                    // the outer card. The count must keep matching if a node is added or removed.
                    composer.p(true);
                    composer.p(true);
                }
                // Unit is returned on both the drawn and the composer.P() path.
                return unit;
            }
        }
    }
}
