/*
 * Supplies three-argument content lambdas for button and visibility scopes, each showing the same
 * label through V1_2.b. Kind 0 shows only the label, kind 1 places it in a padded layout node, and
 * any other kind builds a layout node holding an icon, a spacer and the label. Both layout
 * branches emit their node through the same sequence of composer calls, opened with Y() and closed
 * with p(true). The receiver argument is only cast and null-checked.
 */
package app.nav.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import P.L_2;
import P.N_2;
import P.V1_2;
import P.W1_2;
import P.X1_2;

import X.h0_2;

import com.telnonor.app.R;

public final class LabelButton implements ba.o_2 {
    public final int kind;
    public final String label;

    public LabelButton(String str, int kind) {
        this.kind = kind;
        label = str;
    }

    @Override
    public Object g(Object $this$OutlinedButton, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                $this$OutlinedButton = (a0_2) $this$OutlinedButton;
                X.q_2 $composer1 = (X.q_2) $composer;
                int nm = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // A changed mask whose 0x11 bits equal 0x10, together with B() returning true,
                // lets the branch return after P() without drawing.
                if (((nm & 0x11) == 0x10) && $composer1.B()) {
                    $composer1.P();
                    return Unit.INSTANCE;
                } else {
                    // The color argument is f() of the L_2 value read with k(N_2.a); the fourth
                    // argument is Yb.c_2.w(0x10).
                    long contentColor = ((L_2) $composer1.k(N_2.a)).f();
                    long color =
                        Yb.c_2.w(0x10);
                    V1_2.b(label, null, contentColor, color, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer1, 0x0c00, 0, 0x1FFF2);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                $this$OutlinedButton = (v.q_2) $this$OutlinedButton;
                X.q_2 $composer1 = (X.q_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$AnimatedVisibility");
                float paddingLeft = 0x10;
                // The modifier is built on j0.o_2.a with 16 passed as the first, third and fourth
                // values and 0 as the second.
                j0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(j0.o_2.a, paddingLeft, 0, paddingLeft, paddingLeft, 2);
                C.y_2 measurePolicy = C.w_2.a(C.i_2.c, j0.b_2.A, $composer1, 0);
                int keyHash = $composer1.P;
                h0_2 localMap = $composer1.m();
                j0.r_2 materialized = j0.a_2.d($composer1, modifier);
                I0.j.n.getClass();
                I0.n_2 factory = I0.i_2.b;
                $composer1.Y();
                if ($composer1.O) {
                    $composer1.l(factory);
                } else {
                    $composer1.h0();
                }
                X.d_2.S($composer1, I0.i_2.f, measurePolicy);
                X.d_2.S($composer1, I0.i_2.e, localMap);
                I0.h_2 setCompositeKeyHash = I0.i_2.i;
                // The composite key hash is written through sa.c_2.k when O is true or when K() no
                // longer equals the hash read from P before the node started.
                if ($composer1.O || !Intrinsics.areEqual($composer1.K(), keyHash)) {
                    sa.c_2.k(keyHash, $composer1, keyHash, setCompositeKeyHash);
                }
                X.d_2.S($composer1, I0.i_2.c, materialized);
                R0.L_2 textStyle = ((W1_2) $composer1.k(X1_2.b)).i;
                W0.y_2 style = W0.y_2.f;
                long contentColor = ((L_2) $composer1.k(N_2.a)).e();
                // The style comes from the i field of the W1_2 value read via k(X1_2.b), with
                // W0.y_2.f in the style position and e() rather than f() for the color.
                V1_2.b(label, null, contentColor, 0, null, style, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, $composer1, 0x30000, 0, 0xFFDA);
                // Closes the sequence begun with Y() above, after the child text has been emitted.
                $composer1.p(true);
                return Unit.INSTANCE;
            }
            default: {
                $this$OutlinedButton = (a0_2) $this$OutlinedButton;
                X.q_2 $composer1 = (X.q_2) $composer;
                int nm = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$Button");
                if (((nm & 0x11) == 0x10) && $composer1.B()) {
                    $composer1.P();
                    return Unit.INSTANCE;
                } else {
                    j0.g alignment = j0.b_2.B;
                    A3.z_2 arrangement = C.i_2.f;
                    j0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(j0.o_2.a, 1.0F);
                    C.y_2 measurePolicy = C.w_2.a(arrangement, alignment, $composer1, 0x36);
                    int keyHash = $composer1.P;
                    h0_2 localMap = $composer1.m();
                    j0.r_2 materialized = j0.a_2.d($composer1, modifier);
                    I0.j.n.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    $composer1.Y();
                    if ($composer1.O) {
                        $composer1.l(factory);
                    } else {
                        $composer1.h0();
                    }
                    X.d_2.S($composer1, I0.i_2.f, measurePolicy);
                    X.d_2.S($composer1, I0.i_2.e, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.i;
                    if ($composer1.O || !Intrinsics.areEqual($composer1.K(), keyHash)) {
                        sa.c_2.k(keyHash, $composer1, keyHash, setCompositeKeyHash);
                    }
                    X.d_2.S($composer1, I0.i_2.c, materialized);
                    // The icon is loaded from R.drawable.icon with an empty description string,
                    // sized with 54 and passed through Q6.b_2.h with 0.6F.
                    ub.e_2.a(ea.a_2.A(R.drawable.icon, $composer1, 6), "", Q6.b_2.h(androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 54), 0.6F), null, null, 0.0F, null, $composer1, 0x01B0, 120);
                    C.c_2.b($composer1, androidx.compose.foundation.layout.c_2.k(j0.o_2.a, 10));
                    // Despite its name this local is 14. It is used both as the last argument to
                    // q0.t_2.c, which also receives the f() color and 0.6F, and as the argument to
                    // Yb.c_2.w.
                    int paddingLeft = 0xE;
                    long contentColor = q0.t_2.c(((L_2) $composer1.k(N_2.a)).f(), 0.6F, 0.0f, paddingLeft);
                    long fontSize = Yb.c_2.w(paddingLeft);
                    c1.i_2 textAlign = new c1.i_2(3);
                    V1_2.b(label, null, contentColor, fontSize, null, null, null, 0, null, textAlign, 0, 0, false, 0, 0, null, null, $composer1, 0x0c00, 0, 0x1FDF2);
                    $composer1.p(true);
                    return Unit.INSTANCE;
                }
            }
        }
    }

}
