/*
 * Draws the join-waitlist prompt and its text input as a Function2 called with a composer and an
 * integer of change flags, and always returns Unit. Kind 1 builds a fresh kind 0 instance from its
 * own showError, onJoin and holder and passes it to a container call with corner size 10, so both
 * kinds show the same title and buttons. The input-field kind reads the current text from its
 * state holder and passes it, with a cached change handler, to a text field call. Every branch
 * first tests the change flags and may call composer.P() instead of emitting anything.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;
import C.w_2;

import P.D1_2;
import P.V1_2;
import P.c0_2;
import P.l1_2;

import X.Q0_2;
import X.h0_2;

import com.telnonor.app.R;

import app.onboarding.OnboardingActionClick;

import theme.AppColors;
import theme.AppTypography;

import waitlist.ValueChangeHandlers;
import waitlist.WaitListComposables;

/**
 * Composable lambda with three layouts chosen by kind: 0 is the join-waitlist title with two
 * buttons, 1 wraps kind 0 in a card, and any other value is the input field. valueHolder is a
 * CouponViewModel for kinds 0 and 1, and a text state holder otherwise.
 */
public final class JoinWaitListSection implements Function2 {
    /**
     * Nothing checks this value, so any value other than 0 or 1 renders the input field and needs
     * a text state as valueHolder.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this narrows the column width fraction from 0.9 to 0.8; in the input field
     * it turns on the error state, but only while the text is empty.
     */
    public final boolean showError;
    /**
     * Passed to the first button's click action in kind 0 and to the value-change handler in the
     * input field; when a different instance arrives, the cached action or handler is rebuilt.
     */
    public final Function1 onJoin;
    public final Object valueHolder;

    public JoinWaitListSection(boolean showError, Function1 onJoin, Object valueHolder, int kind) {
        this.kind = kind;
        this.showError = showError;
        this.onJoin = onJoin;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.Q empty = X.m_2.a;
        Unit unit = Unit.INSTANCE;
        Function1 onJoin = this.onJoin;
        boolean showError = this.showError;
        Object holder = valueHolder;
        switch (kind) {
            case 0:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    // When the low two bits of the flags equal 2 and composer.B() is true, nothing
                    // is drawn and composer.P() is called instead. For example, flags 6 give 6 & 3
                    // = 2 and may skip, while flags 7 give 3 and always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        j0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, showError ? 0.8F : 0.9F);
                        Q0_2 colorsKey = P.N_2.a;
                        j0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(widthModifier, ((P.L_2) composer.k(colorsKey)).h(), q0.J_2.a);
                        j0.g horizontalAlignment = j0.b_2.B;
                        C.y_2 columnPolicy = w_2.a(C.i_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        j0.r_2 columnModifier = j0.a_2.d(composer, backgroundModifier);
                        I0.j.n.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        composer.Y();
                        // composer.O chooses between creating a node with nodeFactory and calling
                        // composer.h0(); in both cases the measure policy, locals and modifier are
                        // then set.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.f;
                        X.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        I0.h_2 setLocals = I0.i_2.e;
                        X.d_2.S(composer, setLocals, columnLocals);
                        I0.h_2 setHash = I0.i_2.i;
                        // The stored value is updated from the column hash only when composer.O is
                        // true or composer.K() differs from that hash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            sa.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.d_2.S(composer, setModifier, columnModifier);
                        String title = f9.l_2.R(R.string.join_waitList, composer);
                        long textColor = ((P.L_2) composer.k(colorsKey)).f();
                        long fontSize = Yb.c_2.w(16);
                        float largePadding = 20;
                        float smallPadding = 15;
                        j0.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, smallPadding, largePadding, smallPadding, 0.0F, 8);
                        R0.L_2 textStyle = R0.L_2.a(AppTypography.bodyStyle, 0L, 0L, W0.y_2.u, null, 0L, 0L, 0, 0L, null, null, 16777211);
                        V1_2.b(title, textModifier, textColor, fontSize, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 3072, 0, 65008);
                        j0.r_2 rowBaseModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
                        C.Z_2 rowPolicy = C.X_2.a(C.i_2.e, j0.b_2.x, composer, 6);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        j0.r_2 rowModifier = j0.a_2.d(composer, rowBaseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        X.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            sa.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        X.d_2.S(composer, setModifier, rowModifier);
                        a0_2 rowScope = a0_2.a;
                        // The five weights given to rowScope.b across this row are 0.07, 0.4,
                        // 0.06, 0.4 and 0.07, which add up to 1.0: two equal 0.4 button slots
                        // separated by three narrow gaps.
                        C.c_2.b(composer, rowScope.b(modifier, 0.07F, true));
                        j0.r_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(modifier, 0.4F, true), 0.0F, 0.0F, 0.0F,
                                largePadding, 7);
                        float cornerRadius = 3;
                        J.d_2 firstButtonShape = J.e_2.a(cornerRadius);
                        C.T_2 contentPadding = P.C_2.a;
                        long mutedContainer = q0.t_2.c(((P.L_2) composer.k(colorsKey)).e(), 0.6F, 0.0F, 14);
                        long accent = AppColors.accent;
                        P.U_2 firstButtonColors = P.C_2.a(mutedContainer, accent, 0L, composer, 0, 10);
                        composer.U(115461249);
                        boolean onJoinChanged = composer.f(onJoin);
                        Object firstClick = composer.K();
                        // The click action is taken from composer.K() and rebuilt only when
                        // composer.f(onJoin) reports a change or the stored value is the X.m_2.a
                        // marker. The new OnboardingActionClick is saved with composer.e0 so that
                        // later calls reuse it.
                        if (onJoinChanged || firstClick == empty) {
                            firstClick = new OnboardingActionClick(1, onJoin);
                            composer.e0(firstClick);
                        }
                        Function0 firstOnClick = (Function0) firstClick;
                        composer.p(false);
                        Yb.c_2.a(firstOnClick, firstButtonModifier, false, null, null, firstButtonShape, null, firstButtonColors, null,
                                ActionButtonLambdas.lambdaJoinD, composer, 805306368, 348);
                        C.c_2.b(composer, rowScope.b(modifier, 0.06F, true));
                        j0.r_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(modifier, 0.4F, true), 0.0F, 0.0F, 0.0F,
                                largePadding, 7);
                        J.d_2 secondButtonShape = J.e_2.a(cornerRadius);
                        P.U_2 secondButtonColors = P.C_2.a(accent, 0L, 0L, composer, 0, 14);
                        composer.U(115506838);
                        // Kind 0 needs holder to be a CouponViewModel; kind 1 makes the same cast
                        // before it builds its kind 0 instance.
                        CouponViewModel controller = (CouponViewModel) holder;
                        boolean controllerChanged = composer.h(controller);
                        Object secondClick = composer.K();
                        // Uses the same reuse rule as the first button, but keyed on the
                        // controller through composer.h, and builds a SheetDismissAction with
                        // argument 1.
                        if (controllerChanged || secondClick == empty) {
                            secondClick = new SheetDismissAction(controller, 1);
                            composer.e0(secondClick);
                        }
                        Function0 secondOnClick = (Function0) secondClick;
                        composer.p(false);
                        Yb.c_2.a(secondOnClick, secondButtonModifier, false, null, null, secondButtonShape, null, secondButtonColors, null,
                                ActionButtonLambdas.lambdaGoBackE, composer, 805306368, 348);
                        C.c_2.b(composer, rowScope.b(modifier, 0.07F, true));
                        // These two calls match, one for one, the composer.Y() calls made above
                        // for the column and the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A new kind 0 instance is created on each call and wrapped by f0.h_2.b
                        // under the fixed key 474906181 for this composer.
                        a.a_2.a(null, J.e_2.a(10), 0L, 0L, 28, f0.h_2.b(474906181,
                                new JoinWaitListSection(showError, onJoin, (CouponViewModel) holder, 0), composer),
                                composer, 1769472, 29);
                    }
                    return unit;
                }
            default:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // holder must be a state whose value is a String; the text is read once
                        // for display and read again for the error check.
                        X.X_2 textState = (X.X_2) holder;
                        String value = (String) textState.getValue();
                        // The error shows only when showError is set and the field is empty. With
                        // showError true, "" is an error and "a" is not; with showError false, no
                        // text is an error.
                        boolean isError = showError && ((String) textState.getValue()).length() == 0;
                        j0.r_2 fieldModifier =
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 10,
                                        7);
                        D1_2 textFieldDefaults = D1_2.a;
                        c0_2 colors = D1_2.c(((P.L_2) composer.k(P.N_2.a)).f(),
                                composer, 2097150);
                        composer.U(-1315389982);
                        boolean onJoinChanged = composer.f(onJoin);
                        Object valueChange = composer.K();
                        // The handler is rebuilt only when onJoin changes or nothing is stored
                        // yet. It also captures textState, but a different textState alone does
                        // not cause a rebuild.
                        if (onJoinChanged || valueChange == empty) {
                            valueChange = new ValueChangeHandlers(onJoin, textState, 0);
                            composer.e0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        l1_2.a(value, onValueChange, fieldModifier, false, false, null, WaitListComposables.inputLabel, null, null, null, isError,
                                null, null, null, false, 0, 0, null, null, colors, composer, 1573248, 0,
                                523192);
                    }
                    return unit;
                }
        }
    }
}
