/*
 * Composable content for the exit-stream confirmation, chosen by mode. Any mode other than 0 wraps
 * a new mode-0 instance as the content passed to a.a_2.a. Mode 0 lays out an outer node holding
 * the question text and a second node with two buttons. The buttons run WebViewExitCallback mode
 * 1, which may record a desktop exit and then finishes the activity, and mode 2, which hides the
 * menu through activity.setShowMenu.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import C.X_2;
import C.Z_2;
import C.w_2;
import C.y_2;

import kotlin.Unit;

import P.L_2;
import P.N_2;
import P.V1_2;

import X.h0_2;
import X.m_2;
import X.q_2;


import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.webview.WebViewActivity;

import j0.o_2;
import j0.r_2;

import k6.D_2;

import q0.J_2;
import q0.t_2;

public final class ExitStreamDialog implements Function2 {
    /**
     * 0 builds the dialog body; every other value builds the wrapper that hosts a mode-0 instance.
     */
    public final int mode;
    public final WebViewActivity activity;

    public ExitStreamDialog(WebViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed are 2 and composer.B() returns true, only
                // composer.P() runs and no content is emitted on this call.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o_2 modifier = o_2.a;
                    // The background colour comes from the object composer.k(N_2.a) returns, the
                    // same source later used for the text colour and the button row.
                    long backgroundColor = ((L_2) composer.k(N_2.a)).h();
                    D_2 shape = J_2.a;
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
                    y_2 measurePolicy = w_2.a(C.i_2.c, j0.b_2.B, composer, 48);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    r_2 materializedModifier = j0.a_2.d(composer, backgroundModifier);
                    I0.j.n.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    // The order Y(), then l(factory) when composer.O is set or h0() otherwise,
                    // then the S(...) calls must stay intact; the same sequence repeats for the
                    // second node below.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, I0.i_2.f, measurePolicy);
                    X.d_2.S(composer, I0.i_2.e, localMap);
                    I0.h_2 updateKey = I0.i_2.i;
                    // sa.c_2.k runs only when composer.O is set or the value from K() differs from
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        sa.c_2.k(compositeKeyHash, composer, compositeKeyHash, updateKey);
                    }
                    X.d_2.S(composer, I0.i_2.c, materializedModifier);
                    long contentColor = ((L_2) composer.k(N_2.a)).f();
                    long sp = Yb.c_2.w(18);
                    float dp = (float) 10;
                    long textColor = contentColor;
                    V1_2.b("Do you want to exit the stream?", androidx.compose.foundation.layout.a_2.k(modifier, dp, (float) 15), textColor, sp, null, null, null, 0, null, new c1.i_2(3), 0, 0, false, 0, 0, null, null, composer, 3078, 0, 130544);
                    r_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, (float) 1), (float) 0, dp, (float) 0, (float) 0, 13), t_2.c(((L_2) composer.k(N_2.a)).e(), 0.5f, 0, 14), shape);
                    Z_2 rowMeasurePolicy = X_2.a(C.i_2.e, j0.b_2.y, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    h0_2 localMap2 = composer.m();
                    r_2 materializedModifier2 = j0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, I0.i_2.f, rowMeasurePolicy);
                    X.d_2.S(composer, I0.i_2.e, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        sa.c_2.k(compositeKeyHash2, composer, compositeKeyHash2, updateKey);
                    }
                    X.d_2.S(composer, I0.i_2.c, materializedModifier2);
                    composer.U(-703689529);
                    WebViewActivity context = activity;
                    boolean changed2 = composer.h(context);
                    Object rememberedExitStream = composer.K();
                    // A new WebViewExitCallback is created and stored with e0 only if
                    // composer.h(context) returned true or K() gave the m_2.a marker; otherwise
                    // the stored callback is reused across passes.
                    if (changed2 || rememberedExitStream == m_2.a) {
                        // Mode 1 writes pcExit and exitTime when activity.isDesktop is set, then
                        // finishes the activity.
                        rememberedExitStream = new WebViewExitCallback(context, 1);
                        composer.e0(rememberedExitStream);
                    }
                    Function0 rememberedExitStream2 = (Function0) rememberedExitStream;
                    composer.p(false);
                    Yb.c_2.d(rememberedExitStream2, null, false, null, null, Composables.exitButtonLambda, composer, 805306368, 510);
                    composer.U(-703656849);
                    boolean changed3 = composer.h(context);
                    Object rememberedPostResume = composer.K();
                    if (changed3 || rememberedPostResume == m_2.a) {
                        // Mode 2 passes false to activity.setShowMenu if it has been assigned,
                        // closing the menu instead of leaving.
                        rememberedPostResume = new WebViewExitCallback(context, 2);
                        composer.e0(rememberedPostResume);
                    }
                    Function0 rememberedPostResume2 = (Function0) rememberedPostResume;
                    composer.p(false);
                    Yb.c_2.d(rememberedPostResume2, null, false, null, null, Composables.cancelButtonLambda, composer, 805306368, 510);
                    // One p(true) for each Y() opened above.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The mode-0 instance is wrapped by f0.h_2.b under key -1452145350, so the
                    // dialog body is built inside this a.a_2.a call.
                    a.a_2.a(null, J.e_2.a(10), 0L, 0L, 28, f0.h_2.b(-1452145350, new ExitStreamDialog(activity, 0), composer2), composer2, 1769472, 29);
                }
                return Unit.INSTANCE;
        }
    }
}
