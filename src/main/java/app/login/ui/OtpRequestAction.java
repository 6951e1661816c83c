/*
 * Click handler that sends one event to onEvent: SUBMIT in signup mode, otherwise an
 * AreaChangedEvent moving to LoadState.OTP.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OtpRequestAction implements Function0 {

    public final Function1 onEvent;
    public final boolean isSignupMode;

    public OtpRequestAction(Function1 onEvent, boolean isSignupMode) {
        this.onEvent = onEvent;
        this.isSignupMode = isSignupMode;
    }

    @Override
    public final Object invoke() {
        SignupEvent event = !isSignupMode ? new AreaChangedEvent(LoadState.OTP) : SignupActionEvent.SUBMIT;
        Function1 callback = this.onEvent;
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
