/*
 * Holds the arguments for one of two content functions, chosen by the constructor used. Mode 0
 * lays out a row that runs a Function0 when clicked, passes enabled and a BooleanCallbackAdapter
 * to K_2.a, and draws the label in a colour picked by loading. Mode 1 wraps a Function1 in
 * InputFilter 18 and hands it, the label and an InputFieldContent to K.i_2.a. In both modes a
 * wrapped callback is stored with e0 and reused from K until f reports the wrapped function
 * changed.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.InputFilter;
import app.inputs.InputFieldContent;
import app.navigation.ForwardingAction;
import app.theme.AppColors;
import app.theme.AppTypography;

import C.X_2;
import C.Z_2;

import P.K_2;
import P.L_2;
import P.N_2;
import P.V1_2;

import X.Q;
import X.Q0_2;
import X.h0_2;

public final class OtpInputContent implements Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final int mode;
    public final String label;
    /**
     * Holds a Function0 in mode 0 and a Function1 in mode 1; invoke casts by mode, so the
     * constructor used decides which cast succeeds.
     */
    public final kotlin.Function target;

    public OtpInputContent(Function0 target, boolean enabled, boolean loading, String label) {
        mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.loading = loading;
        this.label = label;
    }

    public OtpInputContent(String label, Function1 onChange, boolean enabled, boolean loading) {
        mode = 1;
        this.label = label;
        this.target = onChange;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                final var composer = (X.q_2) p1;
                // The low two bits equal 2 only when bit 1 is set and bit 0 is clear, as in 2 or
                // 6. Then, if B() also returns true, P() runs and nothing is drawn; 0, 1, 3 or 4
                // always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.o_2 modifier = j0.o_2.a;
                    composer.U(1540422547);
                    Function0 onClick = (Function0) target;
                    boolean changed = composer.f(onClick);
                    Object cachedAction = composer.K();
                    Q empty = X.m_2.a;
                    // Rebuilt when f reports onClick changed or K returns X.m_2.a; otherwise the
                    // stored ForwardingAction is reused.
                    if (changed || cachedAction == empty) {
                        cachedAction = new ForwardingAction(onClick, 1);
                        composer.e0(cachedAction);
                    }
                    Function0 rowClick = (Function0) cachedAction;
                    composer.p(false);
                    j0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, rowClick, 7);
                    j0.h_2 verticalAlignment = j0.b_2.y;
                    Z_2 measurePolicy = X_2.a(C.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.m();
                    j0.r_2 materialized = j0.a_2.d(composer, clickable);
                    I0.j.n.getClass();
                    I0.n_2 constructor = I0.i_2.b;
                    composer.Y();
                    // O picks between l with the constructor and h0; the same flag also forces the
                    // key call below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.d_2.S(composer, I0.i_2.f, measurePolicy);
                    X.d_2.S(composer, I0.i_2.e, locals);
                    I0.h_2 setCompositeKey = I0.i_2.i;
                    // Apart from the O case, the key is applied whenever K returns something other
                    // than compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        sa.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.d_2.S(composer, I0.i_2.c, materialized);
                    composer.U(1288295762);
                    boolean changed2 = composer.f(onClick);
                    Object cachedCallback = composer.K();
                    if (changed2 || cachedCallback == empty) {
                        // The adapter runs onClick on every call and discards the Boolean it is
                        // given.
                        cachedCallback = new BooleanCallbackAdapter(onClick, 0);
                        composer.e0(cachedCallback);
                    }
                    Function1 onCheckedChange = (Function1) cachedCallback;
                    composer.p(false);
                    long checkedColor = AppColors.accent;
                    Q0_2 localColors = N_2.a;
                    P.Z_2 checkboxColors = a6.a_2.h(checkedColor, ((L_2) composer.k(localColors)).f(), composer, 6, 26);
                    // enabled is the first argument and the constant true the fourth; loading
                    // plays no part in this call.
                    K_2.a(enabled, onCheckedChange, null, true, null, checkboxColors, composer, 3072);
                    R0.L_2 textStyle = AppTypography.body;
                    W0.y_2 fontWeight = W0.y_2.v;
                    long textColor;
                    // Each branch opens its own U key, and the single p(false) after the if closes
                    // whichever one ran; loading true uses c() and false uses f() from the same
                    // colour holder.
                    if (!loading) {
                        composer.U(1288313418);
                        textColor = ((L_2) composer.k(localColors)).f();
                    } else {
                        composer.U(1288314566);
                        textColor = ((L_2) composer.k(localColors)).c();
                    }
                    composer.p(false);
                    c1.i_2 textAlign = new c1.i_2(5);
                    V1_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 196608,
                            1572864, 64986);
                    // Closes with p(true), unlike the p(false) calls that follow each U above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final var composer = (X.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 0.9F);
                    K.X_2 options = new K.X_2(8, 123);
                    composer.U(1801636064);
                    Function1 onChange = (Function1) target;
                    boolean changed = composer.f(onChange);
                    Object cachedCallback = composer.K();
                    if (changed || cachedCallback == X.m_2.a) {
                        // Rebuilt only when f reports onChange changed or K returns X.m_2.a.
                        cachedCallback = new InputFilter(18, onChange);
                        composer.e0(cachedCallback);
                    }
                    Function1 onValueChange = (Function1) cachedCallback;
                    composer.p(false);
                    // label, enabled and loading are copied into InputFieldContent when it is
                    // built.
                    f0.c_2 content = f0.h_2.b(1237762415, new InputFieldContent(label, enabled, loading), composer);
                    K.i_2.a(label, onValueChange, modifier, false, false, null, options, null, true, 0, 0, null, null, null, null, content, composer,
                            102236544, 196608, 32440);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
