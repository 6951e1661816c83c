/*
 * Produces composable content whose shape is fixed by kind. Kinds 0, 1 and 2 each wrap the payload
 * callback in an InputFilter and pass the current text, that filter and state to l1_2.a, each with
 * its own modifiers and lambdas. Any other kind builds two nested groups showing a float button, a
 * title and animated text taken from an FAQCard. invoke expects obj0 to be an X.q_2 and obj1 a
 * Number, and every branch returns Unit. What each Object field holds depends on kind, so a
 * constructor must be given values matching the kind it selects.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.w_2;

import P.D1_2;
import P.c0_2;
import P.l1_2;

import X.h0_2;

import app.login.event.LoginComposables;
import app.login.ui.SignupLambdaCache;
import app.model.FAQCard;
import app.screens.ComposeScreens;

import w.s0_2;

/**
 * Composable content; the kind selects one of three outlined text fields or a clickable row.
 */
public final class TextFieldContent implements Function2 {

    /**
     * Kinds 0 and 1 force highlighted to true when this is set, and kind 2 ORs it into
     * highlighted. The default branch passes it twice to showAnimatedText.
     */
    public final boolean flag;
    /**
     * Holds the current field text as a String for kinds 0 to 2, but a Function0 click action for
     * the default kind. A mismatched value throws ClassCastException in invoke.
     */
    public final Object label;
    /**
     * A Function1 taking a String for kinds 0 to 2; an FAQCard for the default kind.
     */
    public final Object payload;
    /**
     * A K.X_2 passed straight to l1_2.a for kinds 0 to 2; an s0_2 whose x value is read as a float
     * for the default kind.
     */
    public final Object state;
    public final int kind;

    public TextFieldContent(int kind, Object label, Object payload, Object state, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Stores the same fields as the first constructor, with the parameters in another order. Its
     * types suit kinds 0 to 2 only, since the default kind casts label to Function0.
     */
    public TextFieldContent(boolean flag, String label, Function1 payload, K.X_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.label = label;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        j0.o_2 modifier = j0.o_2.a;
        X.Q empty = X.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object payload = this.payload;
        Object state = this.state;
        boolean flag = this.flag;

        switch (kind) {
            case 0:
                X.q_2 composer = (X.q_2) obj0;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.r_2 modifier0 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 0.9F));
                    j0.r_2 modifier1 = androidx.compose.foundation.layout.a_2.n(modifier0, 0.0F, 0, 0.0F, 0, 5);
                    D1_2 materialTheme = D1_2.a;
                    c0_2 colors = D1_2.c(((P.L_2) composer.k(P.N_2.a)).f(), composer, 2097150);
                    composer.U(217543040);
                    boolean highlighted = true;
                    boolean isSelected = composer.f(payload);
                    Object functionRef = composer.K();
                    if (isSelected || functionRef == empty) {
                        // Mode 0 forwards the text unchanged, so this field applies no filtering.
                        InputFilter callbackRef = new InputFilter(0, (Function1) payload);
                        composer.e0(callbackRef);
                        functionRef = callbackRef;
                    }
                    composer.p(false);
                    // With flag false, highlighted holds only for 1 or 2 characters: "ab" gives
                    // true, while "" and "abc" give false.
                    if (!flag) {
                        String it = (String) label;
                        highlighted = it.length() > 0 && it.length() < 3;
                    }
                    l1_2.a((String) label, (Function1) functionRef, modifier1, false, false, null, null, ActionButtonLambdas.lambdaCouponHint, ActionButtonLambdas.lambdaGiftIcon, null, highlighted, null, (K.X_2) state, null, true, 0, 0, null, null, colors, composer, 113246208, 24960, 502392);
                }
                return unit;
            case 1:
                X.q_2 composer1 = (X.q_2) obj0;
                // Only the low two bits of obj1 are tested. 2, 6 or 10 all give 2 and allow the
                // skip branch, while 3 does not.
                if ((((Number) obj1).intValue() & 3) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    j0.r_2 modifier0 = androidx.compose.foundation.layout.c_2.d(modifier, 0.9F);
                    j0.r_2 modifier1 = androidx.compose.foundation.layout.c_2.f(modifier0, 60);
                    D1_2 materialTheme = D1_2.a;
                    c0_2 colors = D1_2.c(((P.L_2) composer1.k(P.N_2.a)).f(), composer1, 2097150);
                    composer1.U(-617120183);
                    boolean highlighted = true;
                    boolean isSelected = composer1.f(payload);
                    Object functionRef = composer1.K();
                    // A new filter is built only when composer1.f returns true for payload or
                    // composer1.K returns the X.m_2.a marker. Otherwise the object from
                    // composer1.K is used as is; each new filter is handed to e0.
                    if (isSelected || functionRef == empty) {
                        // Mode 11 removes newlines before the callback sees the text.
                        InputFilter callbackRef = new InputFilter(11, (Function1) payload);
                        composer1.e0(callbackRef);
                        functionRef = callbackRef;
                    }
                    composer1.p(false);
                    if (!flag) {
                        String it = (String) label;
                        // Non-empty and shorter than 2 means exactly one character, so "a" gives
                        // true and "ab" gives false.
                        highlighted = !Intrinsics.areEqual(it, "") && it.length() < 2;
                    }
                    l1_2.a((String) label, (Function1) functionRef, modifier1, false, false, null, SignupLambdaCache.fullNameLambda, SignupLambdaCache.blankLambda, SignupLambdaCache.stateLambda, null, highlighted, null, (K.X_2) state, null, true, 1, 0, null, null, colors, composer1, 114819456, 221568, 469560);
                }
                return unit;
            case 2:
                X.q_2 composer2 = (X.q_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    j0.r_2 modifier0 = androidx.compose.foundation.layout.c_2.d(modifier, 0.9F);
                    j0.r_2 modifier1 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier0, 0.0F, 0, 0.0F, 0, 5), 60);
                    D1_2 materialTheme = D1_2.a;
                    c0_2 colors = D1_2.c(((P.L_2) composer2.k(P.N_2.a)).f(), composer2, 2097150);
                    composer2.U(-820173154);
                    boolean isSelected = composer2.f(payload);
                    Object functionRef = composer2.K();
                    if (isSelected || functionRef == empty) {
                        // Mode 17 strips newlines the same way mode 11 does.
                        InputFilter callbackRef = new InputFilter(17, (Function1) payload);
                        composer2.e0(callbackRef);
                        functionRef = callbackRef;
                    }
                    composer2.p(false);
                    // && binds tighter than ||, so a true flag makes highlighted true whatever the
                    // text. With flag false, empty text gives false; otherwise the result follows
                    // c6.e_2.F.
                    boolean highlighted = !Intrinsics.areEqual(label, "") && !c6.e_2.F((String) label) || flag;
                    l1_2.a((String) label, (Function1) functionRef, modifier1, false, false, null, LoginComposables.emailLabelLambda, LoginComposables.emailPlaceholderLambda, LoginComposables.alternateEmailLambda, null, highlighted, null, (K.X_2) state, null, true, 1, 0, null, null, colors, composer2, 114819072, 221568, 469560);
                }
                return unit;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                X.q_2 composer3 = (X.q_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    j0.r_2 modifier0 = androidx.compose.foundation.layout.c_2.d(modifier, 0.9F);
                    // The same Function0 goes to both the clickable modifier and showFloatButton.
                    Function0 clickAction = (Function0) label;
                    j0.r_2 modifier1 = androidx.compose.foundation.a_2.e(modifier0, false, null, clickAction, 7);
                    j0.g alignment = j0.b_2.B;
                    C.y_2 boxLayout = w_2.a(C.i_2.d, alignment, composer3, 54);
                    // composer3.P is read here and later compared with composer3.K(). The row and
                    // the column each read their own value at the point where they start.
                    int rowKeyHash = composer3.P;
                    h0_2 stickyScroller = composer3.m();
                    j0.r_2 linearizedModifier = j0.a_2.d(composer3, modifier1);
                    I0.j.n.getClass();
                    I0.n_2 linearizedContent = I0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(linearizedContent);
                    } else {
                        composer3.h0();
                    }
                    I0.h_2 lambda1 = I0.i_2.f;
                    X.d_2.S(composer3, lambda1, boxLayout);
                    I0.h_2 yParentInLayout = I0.i_2.e;
                    X.d_2.S(composer3, yParentInLayout, stickyScroller);
                    I0.h_2 yInSticker = I0.i_2.i;
                    // sa.c_2.k runs when composer3.O is true or the stored value differs from
                    // rowKeyHash; otherwise it is skipped.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowKeyHash)) {
                        sa.c_2.k(rowKeyHash, composer3, rowKeyHash, yInSticker);
                    }
                    I0.h_2 sticker_ = I0.i_2.c;
                    X.d_2.S(composer3, sticker_, linearizedModifier);
                    A3.z_2 verticalArrangement = C.i_2.e;
                    j0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    C.Z_2 columnScope = C.X_2.a(verticalArrangement, j0.b_2.y, composer3, 54);
                    int columnKeyHash = composer3.P;
                    h0_2 stickyScroller2 = composer3.m();
                    j0.r_2 linearizedModifier2 = j0.a_2.d(composer3, modifier2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(linearizedContent);
                    } else {
                        composer3.h0();
                    }
                    X.d_2.S(composer3, lambda1, columnScope);
                    X.d_2.S(composer3, yParentInLayout, stickyScroller2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), columnKeyHash)) {
                        sa.c_2.k(columnKeyHash, composer3, columnKeyHash, yInSticker);
                    }
                    X.d_2.S(composer3, sticker_, linearizedModifier2);
                    // state must be an s0_2 whose x holds a Number; its float value goes to
                    // showFloatButton.
                    float f = ((Number) ((s0_2) state).x.getValue()).floatValue();
                    ComposeScreens.showFloatButton(f, clickAction, composer3, 0);
                    FAQCard model = (FAQCard) payload;
                    String it = model.getTitle();
                    ComposeScreens.showTitle(it, composer3, 0);
                    // Two Y() blocks are opened above and two p(true) calls follow.
                    // showFloatButton and showTitle sit before the first p(true) and
                    // showAnimatedText between the two, and this order must be kept.
                    composer3.p(true);
                    String value = model.getContent();
                    // flag is passed as both of the first two arguments, so they never differ
                    // here; the text comes from model.getContent().
                    ComposeScreens.showAnimatedText(flag, flag, value, composer3, 0);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
