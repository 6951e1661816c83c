/*
 * Composable content lambda that renders one of four ButtonStateContent forms, passing along the
 * event callback, view-model state and loading flag it captured.
 */
package app.login.event;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import components.ButtonStateContent;

public final class LoginScreenContent implements Function2 {
    public final int $$changed;
    public final boolean $isLoading;
    public final Function1 $onEvent;
    public final LoginViewModel $state;
    public final int variant;

    public LoginScreenContent(Function1 callback, LoginViewModel loginViewModel, boolean z, int i, int variant) {
        this.variant = variant;
        this.$onEvent = callback;
        this.$state = loginViewModel;
        this.$isLoading = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        // variant selects the form: 0 gives loginForm, 1 gives phoneForm, 2 gives otpForm, and any
        // other value gives resetForm.
        switch (this.variant) {
            case 0:
                // Each branch passes the captured $$changed with its lowest bit forced on, run
                // through X.d_2.W; for example, a stored 6 becomes 7 before that call.
                ButtonStateContent.loginForm(this.$onEvent, this.$state, this.$isLoading, composer, X.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ButtonStateContent.phoneForm(this.$onEvent, this.$state, this.$isLoading, composer, X.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ButtonStateContent.otpForm(this.$onEvent, this.$state, this.$isLoading, composer, X.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ButtonStateContent.resetForm(this.$onEvent, this.$state, this.$isLoading, composer, X.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
