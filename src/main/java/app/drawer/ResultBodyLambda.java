/*
 * Draws one of three bodies when invoked by a composer, selected by kind and fed by the single
 * content object and the boolean flag. Kind 0 treats content as a composable body and places it
 * inside a row or a column. Kind 1 treats content as a String and draws it, then a C.c_2.b
 * element, an r1_2.a element and another C.c_2.b, with every size chosen by the flag. Any other
 * kind loads the R.drawable.complete image, using content as an X2.k, and sizes it from the screen
 * width. Each branch calls only composer.P() when the skip check passes.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import C.X_2;
import C.Z_2;
import C.w_2;
import C.y_2;

import kotlin.Unit;

import P.N_2;
import P.V1_2;
import P.r1_2;

import R0.L_2;

import X.h0_2;

import Y2.s_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.TextStyleDefaults;

import com.telnonor.app.R;

import j0.r_2;

public final class ResultBodyLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;

    /**
     * The content type must match kind: f0.c_2 for 0, String for 1 and X2.k for any other value. A
     * mismatch only shows up at invoke, as a ClassCastException.
     */
    public ResultBodyLambda(int kind, Object content, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    /**
     * This shortcut fixes kind to 0, so content must be a composable body.
     */
    public ResultBodyLambda(boolean flag, f0.c_2 content) {
        kind = 0;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f0.c_2 body = (f0.c_2) this.content;
                        j0.o_2 modifier = j0.o_2.a;
                        // The flag picks between a row and a column. Each branch opens its own
                        // U(...) key, which the p(false) after its p(true) closes.
                        if (this.flag) {
                            // Content laid out in a row
                            composer.U(1548662184);
                            r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 1.0F);
                            j0.h_2 verticalAlignment = j0.b_2.y;
                            Z_2 rowPolicy = X_2.a(C.i_2.d, verticalAlignment, composer, 54);
                            int compoundKey = composer.P;
                            h0_2 localMap = composer.m();
                            r_2 materialized = j0.a_2.d(composer, fillModifier);
                            I0.j.n.getClass();
                            I0.n_2 nodeFactory = I0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.d_2.S(composer, I0.i_2.f, rowPolicy);
                            X.d_2.S(composer, I0.i_2.e, localMap);
                            I0.h_2 setCompoundKey = I0.i_2.i;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                                sa.c_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            X.d_2.S(composer, I0.i_2.c, materialized);
                            // The body is invoked with 6 as its changed argument and is the only
                            // child emitted into the row.
                            body.invoke(composer, 6);
                            // p(true) ends the row node started by Y(), and p(false) then ends the
                            // group opened by U(1548662184).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Content laid out in a column
                            composer.U(1548990691);
                            r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 1.0F);
                            j0.g horizontalAlignment = j0.b_2.B;
                            y_2 columnPolicy = w_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                            int compoundKey = composer.P;
                            h0_2 localMap = composer.m();
                            r_2 materialized = j0.a_2.d(composer, fillModifier);
                            I0.j.n.getClass();
                            I0.n_2 nodeFactory = I0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.d_2.S(composer, I0.i_2.f, columnPolicy);
                            X.d_2.S(composer, I0.i_2.e, localMap);
                            I0.h_2 setCompoundKey = I0.i_2.i;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                                sa.c_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            X.d_2.S(composer, I0.i_2.c, materialized);
                            body.invoke(composer, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X.q_2 composer = (X.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        L_2 messageStyle = TextStyleDefaults.messageStyle;
                        // large sets every size in this branch. With false, the style gets
                        // Yb.c_2.w(20), both C.c_2.b calls get a 30 size, and r1_2.a keeps the
                        // plain modifier. With true, these become Yb.c_2.w(40), 40, and a modifier
                        // sized 40.
                        boolean large = this.flag;
                        L_2 style = L_2.a(messageStyle, 0L, !large ? Yb.c_2.w(20) : Yb.c_2.w(40), null, null, 0L, 0L, 0, 0L,
                                null, null, 16777213);
                        // The String is drawn with the adjusted message style, and every other
                        // argument is left at zero or null.
                        V1_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65534);
                        j0.o_2 modifier = j0.o_2.a;
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, !large ? (float) 30 : 40));
                        // The colour for r1_2.a is the f() value read through composer.k(N_2.a),
                        // the same source ButtonContentLambda uses for its text colour.
                        long color = ((P.L_2) composer.k(N_2.a)).f();
                        r1_2.a(!large ? modifier : androidx.compose.foundation.layout.c_2.k(modifier, 40), color, 0.0F, 0L, 0,
                                composer, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, !large ? (float) 30 : 40));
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
                        // This column's first fraction is 0.9F, where kind 0 uses 1.0F; the second
                        // fraction stays 1.0F.
                        r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                0.9F), 1.0F);
                        j0.g horizontalAlignment = j0.b_2.B;
                        y_2 columnPolicy = w_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                        int compoundKey = composer.P;
                        h0_2 localMap = composer.m();
                        r_2 materialized = j0.a_2.d(composer, fillModifier);
                        I0.j.n.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.S(composer, I0.i_2.f, columnPolicy);
                        X.d_2.S(composer, I0.i_2.e, localMap);
                        I0.h_2 setCompoundKey = I0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            sa.c_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        X.d_2.S(composer, I0.i_2.c, materialized);
                        // content must be an X2.k here; it is passed with the drawable id and 60
                        // to s_2.e to obtain the painter.
                        Y2.q_2 painter = s_2.e(R.drawable.complete, (X2.k) this.content, null, null, null, 0, composer, 60);
                        // scaled divides the screen width by 1.5 for the width and by 4.5 for the
                        // height. For a screenWidthDp of 360 that gives 240 by 80, while unscaled
                        // gives 360 by 360.
                        boolean scaled = this.flag;
                        // Image size follows the screen width, reduced when scaled
                        float width;
                        if (scaled) {
                            // Each of the four width and height branches opens a group under its
                            // own U key, which the p(false) after each if closes.
                            composer.U(-1417028285);
                            width = (float) (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                                    / 1.5);
                        } else {
                            composer.U(-1417026653);
                            width = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        }
                        composer.p(false);
                        r_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifier, width);
                        float height;
                        if (scaled) {
                            composer.U(-1417023581);
                            height = (float) (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                                    / 4.5);
                        } else {
                            composer.U(-1417021949);
                            height = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        }
                        composer.p(false);
                        // The painter is drawn with the width modifier and then the computed
                        // height chained onto it.
                        ub.e_2.a(painter, null, androidx.compose.foundation.layout.c_2.f(widthModifier, height), null,
                                G0.i_2.a, 0.0F, null, composer, 24624, 104);
                        // p(true) closes the column node started by Y(); the image is its only
                        // child.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
