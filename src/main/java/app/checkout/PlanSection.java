/*
 * Draws a plan confirmation card and a text input field as one Function2 called with a composer
 * and change flags. The seven-argument constructor makes kinds 0 and 1. Kind 1 builds a kind 0
 * copy of its own fields and passes it to a container call with corner size 10. Kind 0 shows a
 * warning chosen by renewState above a row holding two buttons. The six-argument constructor
 * always makes kind 2, a text field built from value, content and renewing. The fields plan,
 * content and value hold different types under the two constructors, and each branch casts them to
 * the types it expects.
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

import fields.IconContents;
import fields.TextContents;

import app.login.event.LoginComposables;

import theme.AppColors;
import theme.AppTypography;

import java.util.List;

public final class PlanSection implements Function2 {
    /**
     * Set by the first constructor and fixed at 2 by the second; invoke treats every value other
     * than 0 and 1 as the text field.
     */
    public final int kind;
    /**
     * In kind 0, true narrows the column width fraction from 0.9 to 0.8; in kind 2, true always
     * marks the field as in error.
     */
    public final boolean renewing;
    /**
     * In kind 0 this picks the warning string and is passed to both button actions; in kind 2 it
     * picks the visual transformation and is passed to the trailing icon.
     */
    public final X.X_2 renewState;
    /**
     * A CouponViewModel for kinds 0 and 1; for kind 2, a K.X_2 that is passed to the text field
     * call unchanged.
     */
    public final Object plan;
    /**
     * A List for kinds 0 and 1, passed to the second button's action; for kind 2, a String used to
     * build the label.
     */
    public final Object content;
    /**
     * Passed to the second button's action in kind 0 and wrapped in an InputFilter in kind 2.
     */
    public final Function1 onAction;
    /**
     * A state holder for kinds 0 and 1, passed to both button actions; for kind 2, the field's
     * current String.
     */
    public final Object value;

    /**
     * Used for kinds 0 and 1: plan must be a CouponViewModel, content a List, and value a state
     * holder. The casts in invoke fail if other types are passed.
     */
    public PlanSection(boolean renewing, X.X_2 renewState, CouponViewModel plan, List content, Function1 onAction, X.X_2 value, int kind) {
        this.kind = kind;
        this.renewing = renewing;
        this.renewState = renewState;
        this.plan = plan;
        this.content = content;
        this.onAction = onAction;
        this.value = value;
    }

    /**
     * Always makes kind 2. The argument order differs from the other constructor: value comes
     * second and content comes last.
     */
    public PlanSection(boolean renewing, String value, Function1 onAction, K.X_2 plan, X.X_2 renewState, String content) {
        this.kind = 2;
        this.renewing = renewing;
        this.value = value;
        this.onAction = onAction;
        this.plan = plan;
        this.renewState = renewState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.Q empty = X.m_2.a;
        // The column width fraction used in kind 0 when renewing is false.
        float defaultFraction = 0.9F;
        boolean renewing = this.renewing;
        Unit unit = Unit.INSTANCE;
        Object planObject = plan;
        Object contentObject = this.content;
        Object valueObject = this.value;
        switch (kind) {
            case 0:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    // Same skip rule as the other kinds: low two bits equal to 2 together with
                    // composer.B() true leads to composer.P() and no content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        j0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, renewing ? 0.8F : defaultFraction);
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
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            sa.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.d_2.S(composer, setModifier, columnModifier);
                        X.X_2 renewState = this.renewState;
                        // A true renewState selects R.string.renew_warning and false selects
                        // R.string.plan_warning; the state is read on each call, so a change swaps
                        // the message.
                        String warning = f9.l_2.R(((Boolean) renewState.getValue()).booleanValue() ? R.string.renew_warning
                                : R.string.plan_warning, composer);
                        long textColor = ((P.L_2) composer.k(colorsKey)).f();
                        long fontSize = Yb.c_2.w(16);
                        float largePadding = 20;
                        float smallPadding = 15;
                        j0.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, smallPadding, largePadding, smallPadding, 0.0F, 8);
                        R0.L_2 textStyle = R0.L_2.a(AppTypography.bodyStyle, 0L, 0L, W0.y_2.u, null, 0L, 0L, 0, 0L, null, null, 16777211);
                        V1_2.b(warning, textModifier, textColor, fontSize, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null,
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
                        // The five weights in this row are 0.07, 0.4, 0.06, 0.4 and 0.07, which
                        // add up to 1.0 across the two buttons and three gaps.
                        C.c_2.b(composer, rowScope.b(modifier, 0.07F, true));
                        j0.r_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(modifier, 0.4F, true), 0.0F, 0.0F, 0.0F,
                                largePadding, 7);
                        float cornerRadius = 3;
                        J.d_2 firstButtonShape = J.e_2.a(cornerRadius);
                        C.T_2 contentPadding = P.C_2.a;
                        long accent = AppColors.accent;
                        P.U_2 firstButtonColors = P.C_2.a(accent, 0L, 0L, composer, 0, 14);
                        composer.U(115300342);
                        CouponViewModel controller = (CouponViewModel) planObject;
                        boolean controllerChanged = composer.h(controller);
                        Object firstClick = composer.K();
                        X.X_2 valueState = (X.X_2) valueObject;
                        // The first action is rebuilt only when composer.h(controller) reports a
                        // change or nothing is stored. It also captures valueState and renewState,
                        // but neither is checked for changes.
                        if (controllerChanged || firstClick == empty) {
                            firstClick = new ActionRunner(controller, valueState, renewState, 3);
                            composer.e0(firstClick);
                        }
                        Function0 firstOnClick = (Function0) firstClick;
                        composer.p(false);
                        Yb.c_2.a(firstOnClick, firstButtonModifier, false, null, null, firstButtonShape, null, firstButtonColors, null,
                                ActionButtonLambdas.lambdaGoBackB, composer, 805306368, 348);
                        C.c_2.b(composer, rowScope.b(modifier, 0.06F, true));
                        j0.r_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(modifier, 0.4F, true), 0.0F, 0.0F, 0.0F,
                                largePadding, 7);
                        J.d_2 secondButtonShape = J.e_2.a(cornerRadius);
                        P.U_2 secondButtonColors = P.C_2.a(q0.t_2.c(((P.L_2) composer.k(colorsKey)).e(), 0.6F, 0.0F, 14), accent, 0L,
                                composer, 0, 10);
                        composer.U(115344677);
                        boolean controllerChangedAgain = composer.h(controller);
                        List items = (List) contentObject;
                        // The checks are joined with | rather than ||, so composer.h(items) and
                        // composer.f(onAction) run every time, even when the controller has
                        // already changed; a change in any of the three rebuilds the second
                        // action.
                        boolean itemsChanged = controllerChangedAgain | composer.h(items);
                        Function1 onAction = this.onAction;
                        boolean changed = itemsChanged | composer.f(onAction);
                        Object secondClick = composer.K();
                        if (changed || secondClick == empty) {
                            secondClick = new CouponActionHandler(controller, items, onAction, valueState, renewState);
                            composer.e0(secondClick);
                        }
                        Function0 secondOnClick = (Function0) secondClick;
                        composer.p(false);
                        Yb.c_2.a(secondOnClick, secondButtonModifier, false, null, null, secondButtonShape, null, secondButtonColors, null,
                                ActionButtonLambdas.lambdaProceedC, composer, 805306368, 348);
                        C.c_2.b(composer, rowScope.b(modifier, 0.07F, true));
                        // One call for each composer.Y() made above, the row first and then the
                        // column.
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
                        J.d_2 shape = J.e_2.a(10);
                        CouponViewModel controller = (CouponViewModel) planObject;
                        Function1 onAction = this.onAction;
                        X.X_2 valueState = (X.X_2) valueObject;
                        // The inner kind 0 copy reuses this instance's fields, so both kinds show
                        // the same content; f0.h_2.b wraps it under the key -103859964.
                        a.a_2.a(null, shape, 0L, 0L, 28,
                                f0.h_2.b(-103859964, new PlanSection(this.renewing, renewState, controller,
                                        (List) contentObject, onAction, valueState, 0),
                                        composer), composer, 1769472, 29);
                    }
                    return unit;
                }
            default:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean isError;
                        // The field is always in error while renewing. Otherwise it is in error
                        // only for non-empty text shorter than 6 characters: "" gives false,
                        // "12345" true and "123456" false.
                        if (!renewing) {
                            String text = (String) valueObject;
                            if (Intrinsics.areEqual(text, "") ||
                                    text.length() >= 6) {
                                isError = false;
                            } else {
                                isError = true;
                            }
                        } else {
                            isError = true;
                        }
                        X.X_2 visibleState = renewState;
                        // When renewState is true the shared X0.F_2.a is used; otherwise a new
                        // X0.s_2 is built on each call.
                        X0.G_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? X0.F_2.a :
                                new X0.s_2();
                        j0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 0.9F);
                        float verticalPadding = 0;
                        // Unlike kind 0, the width fraction here is always 0.9 whatever renewing
                        // is, the padding values are 0 and c_2.f is passed 60.
                        j0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(widthModifier,
                                0.0F, verticalPadding, 0.0F, verticalPadding, 5), 60);
                        D1_2 textFieldDefaults = D1_2.a;
                        c0_2 colors = D1_2.c(((P.L_2) composer.k(P.N_2.a)).f(),
                                composer, 2097150);
                        composer.U(1755810561);
                        Function1 onAction = this.onAction;
                        boolean onActionChanged = composer.f(onAction);
                        Object valueChange = composer.K();
                        // Rebuilt only when onAction changes or nothing is stored yet; the new
                        // handler is an InputFilter built with 19 and onAction.
                        if (onActionChanged || valueChange == empty) {
                            valueChange = new InputFilter(19, onAction);
                            composer.e0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        // The label is built anew on each call from the content string; the
                        // placeholder and the leading icon are shared LoginComposables values.
                        f0.c_2 label = f0.h_2.b(-1162016991, new TextContents((String) contentObject, 1),
                                composer);
                        f0.c_2 placeholder = LoginComposables.notDigitsLambda;
                        f0.c_2 leadingIcon = LoginComposables.fieldIconLambda;
                        f0.c_2 trailingIcon = f0.h_2.b(-253354818, new IconContents(visibleState, 3), composer);
                        K.X_2 keyboardOptions = (K.X_2) planObject;
                        // This cast needs value to be a String, which only the six-argument
                        // constructor guarantees.
                        l1_2.a((String) valueObject, onValueChange, fieldModifier, false, false, null, label, placeholder,
                                leadingIcon, trailingIcon, isError, transformation, keyboardOptions, null, true, 1, 0, null, null, colors, composer,
                                920125440, 221568, 467000);
                    }
                    return unit;
                }
        }
    }
}
