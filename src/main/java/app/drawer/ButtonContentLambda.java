/*
 * Holds a click action and a text and, when invoked by a composer, emits one of two UI blocks
 * chosen by which constructor built it. Kind 0 draws an icon button wired to the action, followed
 * by the text in a restyled title style. Kind 1 builds a column holding the text and a clickable
 * row that contains a button. The row and the button each reach the action through their own
 * remembered ForwardingAction. Both branches return Unit, and they only call composer.P() when the
 * skip check passes.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ForwardingAction;
import app.status.ComposableSingletons;
import app.theme.TextStyleDefaults;

import C.X_2;
import C.Z_2;
import C.w_2;
import C.y_2;

import kotlin.Unit;

import P.E0_2;
import P.N_2;
import P.V1_2;

import R0.L_2;

import X.Q;
import X.Q0_2;
import X.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import j0.r_2;

import k6.D_2;

import q0.J_2;
import q0.t_2;

public final class ButtonContentLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String text;

    /**
     * Parameter order is the only thing that tells the two constructors apart, so swapping the
     * arguments at a call site switches which UI is drawn.
     */
    public ButtonContentLambda(Function0 onClick, String text) {
        kind = 0;
        this.onClick = onClick;
        this.text = text;
    }

    public ButtonContentLambda(String text, Function0 onClick) {
        kind = 1;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    // The low two bits of the changed argument drive the skip path. For example, 6
                    // & 3 == 2, so if composer.B() is also true, only composer.P() runs and
                    // nothing is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                        float padding = 10;
                        r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(sizeModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                        f0.c_2 iconContent = MenuComposables.menuContent;
                        // The icon button gets the 32-unit size and the 10-unit value passed as
                        // the second of four offsets, with MenuComposables.menuContent as its
                        // content; clicks go straight to onClick.
                        E0_2.a(onClick, iconModifier, false, null, iconContent, composer, 24624, 12);
                        // The text uses a copy of TextStyleDefaults.titleStyle built with
                        // Yb.c_2.w(24), with the other arguments of the copy left at zero or null.
                        L_2 style = L_2.a(TextStyleDefaults.titleStyle, 0L, Yb.c_2.w(24), null, null, 0L, 0L, 0, 0L, null,
                                null, 16777213);
                        long color = ((P.L_2) composer.k(N_2.a)).f();
                        r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, 0.0F, 0.0F, 12);
                        c1.i_2 textAlign = new c1.i_2(5);
                        V1_2.b(this.text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0,
                                null, style, composer, 48, 3072, 56824);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        Q0_2 colorSchemeLocal = N_2.a;
                        long background = ((P.L_2) composer.k(colorSchemeLocal)).h();
                        D_2 shape = J_2.a;
                        r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, shape);
                        y_2 columnPolicy = w_2.a(C.i_2.c, j0.b_2.A, composer, 0);
                        int compoundKey = composer.P;
                        h0_2 localMap = composer.m();
                        r_2 materialized = j0.a_2.d(composer, backgroundModifier);
                        I0.j.n.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        // Each emitted layout follows the same sequence: Y(), then l(nodeFactory)
                        // when composer.O is set or h0() otherwise, then X.d_2.S for the policy,
                        // local map and modifier. The compound key is written only when composer.O
                        // is set or the stored key differs. The row below repeats this sequence
                        // with its own policy and key.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.f;
                        X.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        I0.h_2 setLocalMap = I0.i_2.e;
                        X.d_2.S(composer, setLocalMap, localMap);
                        I0.h_2 setCompoundKey = I0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            sa.c_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.d_2.S(composer, setModifier, materialized);
                        long textColor = ((P.L_2) composer.k(colorSchemeLocal)).f();
                        float padding = 10;
                        r_2 textPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding, 15);
                        j0.g centerHorizontally = j0.b_2.B;
                        r_2 textModifier = textPadding.e(new HorizontalAlignElement(centerHorizontally));
                        V1_2.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131064);
                        r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        // The click lambda is cached in the composer. A new ForwardingAction is
                        // built and stored with e0 only when composer.f(action) reports true or
                        // the slot read by K() still holds the value in empty, so recomposing with
                        // the same action reuses the stored object. p(false) closes the group
                        // opened by U(-595485799).
                        composer.U(-595485799);
                        Function0 action = onClick;
                        boolean actionChanged = composer.f(action);
                        Object rememberedRowClick = composer.K();
                        Q empty = X.m_2.a;
                        if (actionChanged || rememberedRowClick == empty) {
                            rememberedRowClick = new ForwardingAction(action, 3);
                            composer.e0(rememberedRowClick);
                        }
                        Function0 rowClick = (Function0) rememberedRowClick;
                        composer.p(false);
                        // The row modifier chains the full-width padded modifier, a click that
                        // calls rowClick, and a fill built by t_2.c from the e() colour with 0.5F,
                        // using the same shape as the column.
                        r_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowPadding, false,
                                null, rowClick, 7), t_2.c(((P.L_2) composer.k(colorSchemeLocal)).e(), 0.5F, 0.0F, 14), shape);
                        Z_2 rowPolicy = X_2.a(C.i_2.d, j0.b_2.y, composer, 54);
                        int rowKey = composer.P;
                        h0_2 rowLocalMap = composer.m();
                        r_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        X.d_2.S(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            sa.c_2.k(rowKey, composer, rowKey, setCompoundKey);
                        }
                        X.d_2.S(composer, setModifier, rowMaterialized);
                        // The button gets a second, separately remembered ForwardingAction over
                        // the same action, with 4 as its extra argument instead of 3, and
                        // ComposableSingletons.OK_DEFAULT_CONTENT as its content.
                        composer.U(1179164092);
                        boolean buttonActionChanged = composer.f(action);
                        Object rememberedButtonClick = composer.K();
                        if (buttonActionChanged || rememberedButtonClick == empty) {
                            rememberedButtonClick = new ForwardingAction(action, 4);
                            composer.e0(rememberedButtonClick);
                        }
                        Function0 buttonClick = (Function0) rememberedButtonClick;
                        composer.p(false);
                        Yb.c_2.d(buttonClick, null, false, null, null, ComposableSingletons.OK_DEFAULT_CONTENT, composer, 805306368, 510);
                        // The two p(true) calls close the row and then the column, matching the
                        // two Y() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
