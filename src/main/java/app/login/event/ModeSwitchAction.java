/*
 * Zero-argument action for switching the login method. It writes an AuthMode into the shared
 * LoginViewModel.loginMethod and then sends the matching event through onEvent. Because the write
 * comes first, whatever handles the event already sees the new method.
 */
package app.login.event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ModeSwitchAction implements Function0 {
    public final int variant;
    public final Function1 $onEvent;
    public final LoginViewModel $state;

    public ModeSwitchAction(LoginViewModel loginViewModel, Function1 callback, int variant) {
        this.variant = variant;
        this.$state = loginViewModel;
        this.$onEvent = callback;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 3 both store EMAIL and request the "phone" screen. Variant 2 and any
        // other value store PHONE and request "email". Variant 1 stores FORGOT_PASSWORD and sends
        // FORGOT_PASSWORD.
        switch (this.variant) {
            case 0:
                this.$state.loginMethod = AuthMode.EMAIL;
                this.$onEvent.invoke(new OnAuthScreenChanged("phone"));
                return Unit.INSTANCE;
            case 1:
                this.$state.loginMethod = AuthMode.FORGOT_PASSWORD;
                this.$onEvent.invoke(SimpleLoginEvent.FORGOT_PASSWORD);
                return Unit.INSTANCE;
            case 2:
                this.$state.loginMethod = AuthMode.PHONE;
                this.$onEvent.invoke(new OnAuthScreenChanged("email"));
                return Unit.INSTANCE;
            case 3:
                AuthMode authMode = AuthMode.EMAIL;
                this.$state.loginMethod = authMode;
                Function1 callback = this.$onEvent;
                callback.invoke(new OnAuthScreenChanged("phone"));
                return Unit.INSTANCE;
            default:
                AuthMode authMode2 = AuthMode.PHONE;
                this.$state.loginMethod = authMode2;
                Function1 callback2 = this.$onEvent;
                callback2.invoke(new OnAuthScreenChanged("email"));
                return Unit.INSTANCE;
        }
    }
}
