/*
 * Draws a coupon entry dialog as a two-argument callback over an X.q_2 composer and an int flag
 * word. The default variant wraps a new variant-0 instance, built from the same fields, in a.a_2.a
 * with a rounded shape of 10. Variant 0 reads three Boolean states. While checking is true it
 * shows a progress message and sets checked to true. Otherwise it builds a column: title, body and
 * input row while couponApplied is false, a result line once checked is true, then a button row.
 * The button's click handler is a cached CouponSubmitAction and its label is an
 * ActionButtonContent reading couponApplied.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.w_2;

import P.V1_2;

import X.h0_2;

import app.drawer.StoreMessages;
import app.navigation.ComposeLambda;
import app.theme.AppColors;
import app.theme.TextStyleDefaults;

import com.telnonor.app.R;

// Variant 0 draws the coupon dialog body, any other variant wraps it in a rounded card.
public final class CouponDialogContent implements Function2 {
    /**
     * 0 draws the dialog body. Any other value draws the card that wraps a variant-0 instance.
     */
    public final int variant;
    /**
     * Picks sizes throughout: width 0.8F or 0.9F, body text 16 or 12, button width 0.3F or 1.0F,
     * button shape 3 or 0, and result c1.i_2 3 or 1.
     */
    public final boolean isLargeScreen;
    /**
     * All three are unboxed as Booleans, so each must hold a non-null Boolean. checked is written
     * from the progress branch and read by the result line and the button-row padding.
     */
    public final X.X_2 checked,
            checking,
            couponApplied;
    /**
     * Supplies isVisible for the input field and is passed to both cached lambdas, whose cache
     * checks include it.
     */
    public final CouponViewModel viewModel;
    public final Function1 onAction;
    /**
     * couponCode must hold a non-null String, and its length decides hasCode. showDialog is only
     * passed on to CouponSubmitAction.
     */
    public final X.X_2 couponCode,
            showDialog;

    public CouponDialogContent(
            boolean isLargeScreen,
            X.X_2 checked,
            X.X_2 checking,
            X.X_2 couponApplied,
            CouponViewModel viewModel,
            Function1 onAction,
            X.X_2 couponCode,
            X.X_2 showDialog,
            int variant) {
        this.variant = variant;
        this.isLargeScreen = isLargeScreen;
        this.checked = checked;
        this.checking = checking;
        this.couponApplied = couponApplied;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.couponCode = couponCode;
        this.showDialog = showDialog;
    }

    /**
     * obj is cast to the composer and obj2 to a Number, so other types throw ClassCastException.
     * Both variants return Unit.
     */
    @Override
    public final Object invoke(
            Object obj,
            Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0 -> {
                X.q_2 composer = (X.q_2) obj;
                // The test takes changed & 3 and compares it with 2. For example, 2 or 6 go on to
                // composer.B(), while 0 or 3 draw.
                int changed = ((Number) obj2).intValue();
                // Skip when nothing changed and recomposition may be skipped
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean checkingValidity =
                            ((Boolean) checking.getValue()).booleanValue();
                    // U(-1078255310) is closed by the p(false) in this branch. The other branch
                    // opens U(-1077874165) and closes it with its own final p(false).
                    if (checkingValidity) {
                        composer.U(-1078255310);
                        StoreMessages.ProgressMessage(
                                "Checking Coupon Validity ....",
                                false,
                                isLargeScreen,
                                composer,
                                6,
                                2);
                        // Writes checked during drawing, so once checking turns false the result
                        // line below shows.
                        checked.setValue(true);
                        composer.p(false);
                    } else {
                        composer.U(-1077874165);
                        j0.o_2 companion =
                                j0.o_2.a;
                        j0.r_2 modifier =
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        isLargeScreen
                                                ? 0.8F
                                                : 0.9F);
                        long primaryContainer =
                                ((P.L_2) composer.k(
                                        P.N_2.a)).
                                        h();
                        k6.D_2 rectangleShape =
                                q0.J_2.a;
                        // Column background is h() in shape q0.J_2.a, drawn over a width fraction
                        // of 0.8F or 0.9F.
                        j0.r_2 surfaceModifier =
                                androidx.compose.foundation.a_2.b(
                                        modifier,
                                        primaryContainer,
                                        rectangleShape);
                        j0.g centerAlignment =
                                j0.b_2.B;
                        // Column policy from C.i_2.c with the j0.b_2.B placement and flag 48.
                        C.y_2 columnPolicy =
                                w_2.a(
                                        C.i_2.c,
                                        centerAlignment,
                                        composer,
                                        48);
                        // Key and composer.m() value are captured before composer.Y() and written
                        // by the setters below. The input row and button row repeat this sequence
                        // with their own values.
                        int compoundKey = composer.P;
                        h0_2 columnLocals =
                                composer.m();
                        j0.r_2 columnMaterialized =
                                j0.a_2.d(
                                        composer,
                                        surfaceModifier);
                        I0.j.n.getClass();
                        I0.n_2 nodeFactory =
                                I0.i_2.b;
                        composer.Y();
                        // composer.l(nodeFactory) runs when composer.O is true, composer.h0()
                        // otherwise. The setters follow in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy =
                                I0.i_2.f;
                        X.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        I0.h_2 setLocalMap =
                                I0.i_2.e;
                        X.d_2.S(composer, setLocalMap, columnLocals);
                        I0.h_2 setKeyHash =
                                I0.i_2.i;
                        // The key setter runs through sa.c_2.k only when composer.O is set or
                        // composer.K() differs from the captured key.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            sa.c_2.k(
                                    compoundKey,
                                    composer,
                                    compoundKey,
                                    setKeyHash);
                        }
                        I0.h_2 setModifier =
                                I0.i_2.c;
                        X.d_2.S(composer, setModifier, columnMaterialized);
                        // U(-1274279243) stays open across the if and is closed by the p(false)
                        // after it, whether or not the input section ran.
                        composer.U(-1274279243);
                        boolean isValid =
                                ((Boolean) couponApplied.getValue()).booleanValue();
                        // Both cached lambdas compare the object read from composer.K() with this
                        // value before reusing it.
                        X.Q empty =
                                X.m_2.a;
                        // Once couponApplied is true the title, body and input are no longer
                        // drawn, leaving only the result line and the button.
                        if (!isValid) {
                            String titleText =
                                    f9.l_2.R(
                                            R.string.coupon_dialog_title,
                                            composer);
                            long titleColor =
                                    ((P.L_2) composer.k(
                                            P.N_2.a)).
                                            e();
                            // Title uses the e() colour with size Yb.c_2.w(18) and 25 in the
                            // second padding slot.
                            long titleSize =
                                    Yb.c_2.w(
                                            18);
                            j0.r_2 titleModifier =
                                    androidx.compose.foundation.layout.a_2.n(
                                            companion,
                                            0.0F,
                                            25,
                                            0.0F,
                                            0.0F,
                                            13);
                            R0.L_2 titleStyle =
                                    TextStyleDefaults.title;
                            V1_2.b(
                                    titleText,
                                    titleModifier,
                                    titleColor,
                                    titleSize,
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
                                    titleStyle,
                                    composer,
                                    3120,
                                    0,
                                    65008);
                            String bodyText =
                                    f9.l_2.R(
                                            R.string.coupon_dialog_body,
                                            composer);
                            long bodyColor =
                                    ((P.L_2) composer.k(
                                            P.N_2.a)).
                                            f();
                            // For example, isLargeScreen true gives Yb.c_2.w(16) and false gives
                            // Yb.c_2.w(12).
                            long bodySize =
                                    isLargeScreen
                                            ? Yb.c_2.w(
                                            16)
                                            : Yb.c_2.w(
                                            12);
                            // Body padding is 10, 15, 10 in the first three slots, with 8 as the
                            // last argument.
                            j0.r_2 bodyModifier =
                                    androidx.compose.foundation.layout.a_2.n(
                                            companion,
                                            10,
                                            15,
                                            10,
                                            0.0F,
                                            8);
                            R0.L_2 bodyStyle =
                                    TextStyleDefaults.body;
                            // The body passes c1.i_2(5) where the title passes c1.i_2(3).
                            V1_2.b(
                                    bodyText,
                                    bodyModifier,
                                    bodyColor,
                                    bodySize,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    new c1.i_2(5),
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    bodyStyle,
                                    composer,
                                    0,
                                    0,
                                    65008);
                            j0.r_2 fullWidth =
                                    androidx.compose.foundation.layout.c_2.d(
                                            companion,
                                            1.0F);
                            // Full-width input row with 20 in the second slot and 5 in the fourth.
                            j0.r_2 inputRowModifier =
                                    androidx.compose.foundation.layout.a_2.n(
                                            fullWidth,
                                            0.0F,
                                            20,
                                            0.0F,
                                            5,
                                            5);
                            // Row policy from C.i_2.e and j0.b_2.y with flag 54. The button row
                            // uses C.i_2.e with j0.b_2.x.
                            C.Z_2 inputRowPolicy =
                                    C.X_2.a(
                                            C.i_2.e,
                                            j0.b_2.y,
                                            composer,
                                            54);
                            int inputRowKey =
                                    composer.P;
                            h0_2 rowLocals =
                                    composer.m();
                            j0.r_2 inputRowMaterialized =
                                    j0.a_2.d(
                                            composer,
                                            inputRowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.d_2.S(composer, setMeasurePolicy, inputRowPolicy);
                            X.d_2.S(composer, setLocalMap, rowLocals);
                            if (composer.O
                                    || !Intrinsics.areEqual(composer.K(), inputRowKey)) {
                                sa.c_2.k(
                                        inputRowKey,
                                        composer,
                                        inputRowKey,
                                        setKeyHash);
                            }
                            X.d_2.S(composer, setModifier, inputRowMaterialized);
                            // The field gets the current code value, and editability comes from
                            // viewModel.isVisible.
                            String code = (String) couponCode.getValue();
                            boolean editable = viewModel.isVisible;
                            composer.U(115075985);
                            // The non-short-circuit | makes both composer.f and composer.h run on
                            // every pass. With || the second call would be skipped whenever the
                            // first returned true.
                            boolean inputsChanged =
                                    composer.f(onAction) | composer.h(viewModel);
                            Object onChange = composer.K();
                            if (inputsChanged || onChange == empty) {
                                // A new ComposeLambda is built only when an input check reports a
                                // change or the stored object equals the X.m_2.a value. Otherwise
                                // the stored one is reused.
                                onChange = new ComposeLambda(
                                        1,
                                        onAction,
                                        viewModel);
                                composer.e0(onChange);
                            }
                            Function1 onCouponChange = (Function1) onChange;
                            composer.p(false);
                            // The text field receives the code, the isVisible flag and the cached
                            // change handler, in that order.
                            PricingScreenKt.ValueTextField(
                                    code,
                                    editable,
                                    onCouponChange,
                                    composer,
                                    0);
                            // Closes the input row's composer.Y() sequence. It sits inside the if,
                            // matching the row opened there.
                            composer.p(true);
                        }
                        composer.p(false);
                        // U(-1274207591) is closed by the p(false) after the result block, whether
                        // or not checked was true.
                        composer.U(-1274207591);
                        // The result line appears only after checked is true, which the progress
                        // branch guarantees once checking has run.
                        if ((Boolean) checked.getValue()) {
                            String resultText;
                            boolean applied =
                                    ((Boolean) couponApplied.getValue()).booleanValue();
                            // true gives the success message and false gives "Coupon code does not
                            // exist!".
                            if (applied) {
                                resultText = "Coupon code applied successfully, you can proceed with your plan purchase";
                            } else {
                                if (applied) {
                                    throw new Bb.C_2(5);
                                }
                                resultText = "Coupon code does not exist!";
                            }
                            long resultColor;
                            // Each colour branch has its own U/p pair. On success the colour is
                            // e(). Otherwise it is q0.t_2.c applied with 0.9F to the colour inside
                            // field l.
                            if ((Boolean) couponApplied.getValue()) {
                                composer.U(-1274193965);
                                resultColor = ((P.L_2) composer.k(
                                        P.N_2.a)).
                                        e();
                                composer.p(false);
                            } else {
                                composer.U(-1274192612);
                                long errorColor = ((q0.t_2) ((P.L_2) composer.k(
                                        P.N_2.a)).
                                        l.getValue()).a;
                                resultColor = q0.t_2.c(
                                        errorColor,
                                        0.0F,
                                        0.9F,
                                        13);
                                composer.p(false);
                            }
                            // For example, applied false and isLargeScreen false give size 14.
                            // Applied true always gives 18, whatever the screen size.
                            long resultTextSize;
                            if (((Boolean) couponApplied.getValue()).booleanValue()) {
                                resultTextSize = Yb.c_2.w(18);
                            } else if (isLargeScreen) {
                                resultTextSize = Yb.c_2.w(16);
                            } else {
                                resultTextSize = Yb.c_2.w(14);
                            }
                            // Width fraction 0.9F, with vertical padding 15 after success and 5
                            // otherwise.
                            j0.r_2 resultModifier =
                                    androidx.compose.foundation.layout.a_2.l(
                                            androidx.compose.foundation.layout.c_2.d(
                                                    companion,
                                                    0.9F
                                            ),
                                            0.0F,
                                            ((Boolean) couponApplied.getValue()).booleanValue()
                                                    ? 15
                                                    : 5,
                                            1);
                            // Passes c1.i_2(3) on large screens and c1.i_2(1) otherwise.
                            V1_2.b(
                                    resultText,
                                    resultModifier,
                                    resultColor,
                                    resultTextSize,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    new c1.i_2(isLargeScreen
                                            ? 3
                                            : 1),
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
                                    130544);
                        }
                        composer.p(false);
                        // The gap above the buttons is 20 before any check and shrinks to 5 once
                        // the result line is shown.
                        j0.r_2 buttonRowPadding =
                                androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.layout.c_2.d(
                                                companion,
                                                1.0F),
                                        0.0F,
                                        !((Boolean) checked.getValue()).booleanValue()
                                                ? 20
                                                : 5,
                                        0.0F,
                                        0.0F,
                                        13);
                        // Button row policy from C.i_2.e and j0.b_2.x with flag 6.
                        C.Z_2 buttonRowPolicy =
                                C.X_2.a(
                                        C.i_2.e,
                                        j0.b_2.x,
                                        composer,
                                        6);
                        int compoundKey2 = composer.P;
                        h0_2 buttonRowLocals =
                                composer.m();
                        j0.r_2 buttonRowModifier =
                                j0.a_2.d(
                                        composer,
                                        buttonRowPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.S(composer, setMeasurePolicy, buttonRowPolicy);
                        X.d_2.S(composer, setLocalMap, buttonRowLocals);
                        if (composer.O
                                || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                            sa.c_2.k(
                                    compoundKey2,
                                    composer,
                                    compoundKey2,
                                    setKeyHash);
                        }
                        X.d_2.S(composer, setModifier, buttonRowModifier);
                        // Button width fraction is 0.3F on large screens and 1.0F otherwise, with
                        // 20 in the fourth padding slot.
                        j0.r_2 buttonModifier =
                                androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.layout.c_2.d(
                                                companion,
                                                isLargeScreen
                                                        ? 0.3F
                                                        : 1.0F),
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        20,
                                        7);
                        // J.e_2.a gets 3 on large screens and 0 otherwise.
                        J.d_2 buttonShape =
                                J.e_2.a(
                                        isLargeScreen
                                                ? (float) 3
                                                : 0);
                        C.T_2 buttonElevation =
                                P.C_2.a;
                        // Container colour is q0.t_2.c applied to e() with 0.6F.
                        // AppColors.buttonContent is passed as the second colour.
                        long buttonContainerColor = q0.t_2.c(
                                ((P.L_2) composer.k(
                                        P.N_2.a)).
                                        e(),
                                0.6F,
                                0.0F,
                                14);
                        P.U_2 buttonColors =
                                P.C_2.a(
                                        buttonContainerColor,
                                        AppColors.buttonContent,
                                        0L,
                                        composer,
                                        0,
                                        10);
                        // For example, "" gives false and "A" gives true. The value is passed as
                        // the third argument of Yb.c_2.a.
                        boolean hasCode =
                                ((String) couponCode.getValue()).length() > 0;
                        composer.U(115163515);
                        // Same cache pattern as the change handler, with the two checks in the
                        // opposite order. Both calls always run because of the |.
                        boolean submitInputsChanged =
                                composer.h(viewModel) | composer.f(onAction);
                        Object submitSlot = composer.K();
                        if (submitInputsChanged || submitSlot == empty) {
                            // The action gets the state objects themselves, not their values, so
                            // only a change in viewModel or onAction replaces the stored instance.
                            submitSlot = new CouponSubmitAction(
                                    showDialog,
                                    checked,
                                    viewModel,
                                    onAction,
                                    couponApplied,
                                    couponCode);
                            composer.e0(submitSlot);
                        }
                        Function0 submitAction =
                                (Function0) submitSlot;
                        composer.p(false);
                        // The button content is an ActionButtonContent with variant 0 over
                        // couponApplied, so its label follows the same state as the result line.
                        Yb.c_2.a(
                                submitAction,
                                buttonModifier,
                                hasCode,
                                null,
                                null,
                                buttonShape,
                                null,
                                buttonColors,
                                null,
                                f0.h_2.b(
                                        35927099,
                                        new ActionButtonContent(
                                                couponApplied, 0),
                                        composer),
                                composer,
                                805306368,
                                344);
                        // The two p(true) calls close the button row and then the column. The
                        // p(false) closes U(-1077874165).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default -> {
                X.q_2 composer =
                        (X.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same flag test as variant 0: changed & 3 must equal 2 before composer.B() is
                // asked.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Corner value 10 for the card, separate from the button's 3 or 0.
                    J.d_2 cardShape =
                            J.e_2.a(
                                    10);
                    // The inner instance copies every field but forces variant 0, and is wrapped
                    // by f0.h_2.b with key 1616890829. The button label uses a different key,
                    // 35927099.
                    a.a_2.a(
                            null,
                            cardShape,
                            0L,
                            0L,
                            28,
                            f0.h_2.b(
                                    1616890829,
                                    new CouponDialogContent(
                                            isLargeScreen,
                                            checked,
                                            checking,
                                            couponApplied,
                                            viewModel,
                                            onAction,
                                            couponCode,
                                            showDialog,
                                            0),
                                    composer),
                            composer,
                            1769472,
                            29);
                }
                // Unit is returned on both the drawn and the composer.P() path.
                return unit;
            }
        }
    }
}
