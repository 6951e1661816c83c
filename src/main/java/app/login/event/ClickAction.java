/*
 * Zero-argument action that, when fired, first cancels pending work if a boolean flag holds true,
 * then sends an event through onEvent. The variant field picks the event: 0 sends
 * OnAreaChanged(PHONE_NUMBER), and any other value sends SimpleLoginEvent.LOGIN.
 */
package app.login.event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import X.X_2;

public final class ClickAction implements Function0 {
    public final X_2 $showVerificationDialog$delegate;
    public final LoginViewModel $state;
    public final Function1 $onEvent;
    public final int variant;

    public ClickAction(LoginViewModel loginViewModel, Function1 callback, X_2 composeState, int variant) {
        this.variant = variant;
        this.$state = loginViewModel;
        this.$onEvent = callback;
        this.$showVerificationDialog$delegate = composeState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        X_2 cancelledEvent = this.$showVerificationDialog$delegate;
        LoginViewModel state = this.$state;
        Function1 onEvent = this.$onEvent;
        switch (i) {
            case 0:
                // Both branches share this step. When the boxed flag read from
                // $showVerificationDialog$delegate is true, state.helper.cancel() and
                // setLoading(false) run before the event, so the event is sent with loading
                // already switched off.
                if (((Boolean) cancelledEvent.getValue()).booleanValue()) {
                    state.helper.cancel();
                    state.setLoading(false);
                }
                onEvent.invoke(new OnAreaChanged(InputMode.PHONE_NUMBER));
                return Unit.INSTANCE;
            default:
                if (((Boolean) cancelledEvent.getValue()).booleanValue()) {
                    state.helper.cancel();
                    state.setLoading(false);
                }
                onEvent.invoke(SimpleLoginEvent.LOGIN);
                return Unit.INSTANCE;
        }
    }
}
