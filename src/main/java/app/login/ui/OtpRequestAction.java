package app.login.ui;

import kotlin.Unit;

public final class OtpRequestAction implements ba.a_2 {

    public final ba.k onEvent;
    public final boolean isSignupMode;

    public OtpRequestAction(ba.k onEvent, boolean isSignupMode) {
        this.onEvent = onEvent;
        this.isSignupMode = isSignupMode;
    }

    @Override
    public final Object invoke() {
        // Outside signup mode the tap asks for an OTP; in signup mode it submits.
        SignupEvent event = !isSignupMode ? new AreaChangedEvent(LoadState.OTP) : SignupActionEvent.SUBMIT;
        ba.k callback = this.onEvent;
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
