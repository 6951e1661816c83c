/*
 * Supplies four content callbacks over one Boolean-holding state, selected by kind. Kind 0 passes
 * the Boolean to U.u_2.a.a, and kind 1 wraps a kind-1 ActionButtonContent in O_2.b. Kind 2 picks
 * one of two vectors by the Boolean, building each on first use. Any other kind remembers a kind-6
 * ToggleStateAction and hands it, with a nested kind-2 ToggleIconContent, to E0_2.a, so the action
 * and the icon work on the same state holder.
 */
package app.login.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import P.E0_2;
import P.G0_2;

import U.O_2;

import X.X_2;

import app.checkout.ToggleStateAction;
import app.checkout.ActionButtonContent;
import app.common.ToastUtils;
import app.icons.IconCache;

import q0.Q;

public final class ToggleIconContent implements Function2 {
    public final int kind;

    public final X_2 state;

    public ToggleIconContent(X_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.f_2 imageVector;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Read once up front; every branch works on this same holder.
        X_2 composeState = this.state;
        switch (i) {
            case 0: {
                X.q_2 composer = (X.q_2) obj;
                // The only skip path is flags masked with 3 equal to 2 together with composer.B()
                // true, as in every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The value is passed as a boxed Boolean, so a null held in state reaches this
                    // call without failing here.
                    U.u_2.a.a((Boolean) composeState.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The content passed to O_2.b is a kind-1 ActionButtonContent on this same
                    // state, so it sees the value this callback sees.
                    O_2.b(androidx.compose.foundation.layout.a_2.n(j0.o_2.a, 5, 10, 0.0f, 0.0f, 12), null,
                            O_2.d(q0.t_2.b, composer), null, null,
                            f0.h_2.b(-884543502, new ActionButtonContent(composeState, 1), composer), composer, 196614, 26);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Icons are built once and cached in static fields.
                    if (!((Boolean) composeState.getValue()).booleanValue()) {
                        imageVector = ToastUtils.visibilityIcon;
                        // The null check is the only trigger for a build; once the field is set,
                        // every later pass with a false state goes straight to the call at the
                        // end.
                        if (imageVector == null) {
                            // Both sizes and viewport are 24 units, and the path below is filled
                            // with a solid color made from q0.t_2.b.
                            w0.e_2 builder = new w0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathFillType = ui.vector.G_2.a;
                            Q solidColor = new Q(q0.t_2.b);
                            P2.l_2 pathBuilder = new P2.l_2(5);
                            pathBuilder.k(12.0f, 4.5f);
                            pathBuilder.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.m(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.b();
                            pathBuilder.k(12.0f, 17.0f);
                            pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.m(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.b();
                            pathBuilder.k(12.0f, 9.0f);
                            pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.b();
                            // The finished path is attached to builder with that solid color
                            // before builder.b() produces the vector.
                            w0.e_2.a(builder, pathBuilder.b, solidColor);
                            imageVector = builder.b();
                            // Stored on ToastUtils, so any later pass, from here or elsewhere that
                            // reads this field, reuses the same vector.
                            ToastUtils.visibilityIcon = imageVector;
                        }
                    } else {
                        // The other vector is kept on IconCache instead; each branch checks and
                        // writes only its own field.
                        imageVector = IconCache.visibilityOffIcon;
                        if (imageVector == null) {
                            w0.e_2 builder = new w0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathFillType = ui.vector.G_2.a;
                            Q solidColor = new Q(q0.t_2.b);
                            P2.l_2 pathBuilder = new P2.l_2(5);
                            pathBuilder.k(12.0f, 7.0f);
                            pathBuilder.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.j(2.92f, 2.92f);
                            pathBuilder.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.j(2.16f, 2.16f);
                            pathBuilder.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.b();
                            pathBuilder.k(2.0f, 4.27f);
                            pathBuilder.j(2.28f, 2.28f);
                            pathBuilder.j(0.46f, 0.46f);
                            pathBuilder.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.j(0.42f, 0.42f);
                            pathBuilder.i(19.73f, 22.0f);
                            pathBuilder.i(21.0f, 20.73f);
                            pathBuilder.i(3.27f, 3.0f);
                            pathBuilder.i(2.0f, 4.27f);
                            pathBuilder.b();
                            pathBuilder.k(7.53f, 9.8f);
                            pathBuilder.j(1.55f, 1.55f);
                            pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.j(1.55f, 1.55f);
                            pathBuilder.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.b();
                            pathBuilder.k(11.84f, 9.02f);
                            pathBuilder.j(3.15f, 3.15f);
                            pathBuilder.j(0.02f, -0.16f);
                            pathBuilder.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.j(-0.17f, 0.01f);
                            pathBuilder.b();
                            w0.e_2.a(builder, pathBuilder.b, solidColor);
                            imageVector = builder.b();
                            IconCache.visibilityOffIcon = imageVector;
                        }
                    }
                    // Both branches end in this one call, so only the chosen vector differs
                    // between states.
                    G0_2.b(imageVector, "", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(2119097543);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == X.m_2.a) {
                        // Created only when the slot holds X.m_2.a, with no change keys, so one
                        // ToggleStateAction serves every later pass.
                        rememberedValue = new ToggleStateAction(composeState, 6);
                        composer.e0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.p(false);
                    // The nested content is kind 2 of this class on the same state, so the icon
                    // choice and the click action share one holder.
                    E0_2.a(clickAction, null, false, null, f0.h_2.b(738956706, new ToggleIconContent(composeState, 2), composer), composer, 24582, 14);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
