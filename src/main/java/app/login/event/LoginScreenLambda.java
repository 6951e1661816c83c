/*
 * Provides two composable entry points for the login activity, picked by index. Index 0 draws the
 * login screen, and any other index wraps an index-0 instance in a themed container. The screen
 * path reads the activity's logic object and keeps one bound onEvent reference across draws
 * through the composer. It then hands that reference, the view model and the activity to
 * ButtonStateContent.render.
 */
package app.login.event;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.telnonor.app.ui.login.LoginActivity;

import onboarding.MethodRef;


import kotlin.jvm.internal.Intrinsics;

import screen.ButtonStateContent;

import X.m_2;
import X.q_2;

import kotlin.Unit;

public final class LoginScreenLambda implements Function2 {
    public final int index;
    /**
     * The activity supplies logic, which must be set before index 0 is drawn; the view model is
     * passed through unchanged.
     */
    public final LoginActivity activity;
    public final LoginViewModel viewModel;

    public LoginScreenLambda(LoginActivity ctx, LoginViewModel vm, int ordinal) {
        this.index = ordinal;
        this.activity = ctx;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.index) {
            case 0 -> loginScreenContent(this.activity, this.viewModel, (q_2) obj, ((Number) obj2).intValue());
            default -> themedContent(this.activity, this.viewModel, (q_2) obj, ((Number) obj2).intValue());
        };
    }

    private static final Unit loginScreenContent(LoginActivity activity, LoginViewModel viewModel, q_2 composer, int i) {

        // This is the same flag test used elsewhere, written inverted: content is drawn unless (i
        // & 3) == 2 and composer.B() is true, in which case only composer.P() runs.
        if ((i & 3) != 2 || !composer.B()) {
            LoginViewModel2 logic = activity.logic;
            // Calling the screen before activity.logic is set ends in an error report from
            // Intrinsics.throwUninitializedPropertyAccessException and a throw.
            if (logic == null) {
                Intrinsics.throwUninitializedPropertyAccessException("logic");
                throw null;
            }
            LoginViewModel2 vm = logic;
            // composer.U(-1255577540) opens and composer.p(false) closes the span around the
            // remembered lookup, so keep both calls paired when editing between them.
            composer.U(-1255577540);
            boolean changed = composer.h(vm);
            Object remembered = composer.K();
            // Remember the onEvent reference across recompositions
            if (changed || remembered == m_2.a) {
                // A new reference is built only when composer.h(vm) is true or composer.K()
                // returned m_2.a; it is then stored with composer.e0 and reused on later draws.
                MethodRef onEvent = new MethodRef(1, vm, LoginViewModel2.class, "onEvent", "onEvent(Lcom/telnonor/app/ui/login/LoginEvent;)V", 0, 15);

                remembered = onEvent;
                composer.e0(onEvent);
            }
            ja.f_2 onEvent2 = (ja.f_2) remembered;

            composer.p(false);
            ButtonStateContent.render((Function1) onEvent2, viewModel, activity, composer, 0x40);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static final Unit themedContent(LoginActivity activity, LoginViewModel loginViewModel, q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {


            // A new index-0 lambda is created on every draw of this arm and passed through
            // f0.h_2.b with a fixed key before it reaches s3.e_2.a.
            s3.e_2.a(48, composer, f0.h_2.b(1043268606, new LoginScreenLambda(activity, loginViewModel, 0), composer), false);
        }
        return Unit.INSTANCE;
    }
}
