/*
 * Runs one of six click actions chosen by action; each sends an event through onEvent, and some
 * read or reset state. Action 0 requests a location update, 1 requests an OTP for the entered
 * text, 2 opens email editing for unverified users, 3 sends a toggle and 4 dismisses. Any other
 * value checks the length of the entered number before moving to the OTP step. Actions 0 and 1
 * start a Firebase Performance trace and store it on a shared config before they send their event.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.telnonor.app.ui.login.LoginActivity;
import com.google.firebase.perf.metrics.Trace;

import account.AccountGlobals;
import account.AccountScreen;
import account.GenerateOtpEvent;
import account.NavigateEvent;

import app.gamepad.AppConfig2;

import events.DismissEvents;

import login.LoginStep;
import login.ScreenEvent;

import app.model.User;

import session.ActivityHolder;

import settings.ToggleEvent;

import util.MessageUtils;

public final class LoginActions implements Function0 {
    public final int action;
    public final Function1 onEvent;
    /**
     * Read as a String for action 1 and the default, as a User for 2 and as a Boolean for 3;
     * actions 0 and 4 only write false to it.
     */
    public final X.X_2 state;

    public LoginActions(Function1 onEvent, X.X_2 state, int action) {
        this.action = action;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    AppConfig2 config = AppGlobals.config;
                    // The pending flag and the trace are set on the shared config before the event
                    // is sent, and state is set to false only after onEvent returns.
                    config.locationUpdatePending = true;
                    Trace trace = h0.r_2.d("update_location_api");
                    config.locationTrace = trace;
                    trace.start();
                    PricingEvent event = PricingEvent.UpdateLocation;
                    this.onEvent.invoke(event);
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Trace trace = h0.r_2.d("generate_otp_btn");
                    AppConfig2 config = AccountGlobals.config;
                    config.getClass();
                    config.traceGenerateOtp = trace;
                    // The trace is stored on the config and then started through its getter,
                    // before the event that carries the entered text is sent.
                    config.getTraceGenerateOtp().start();
                    GenerateOtpEvent event = new GenerateOtpEvent((String) state.getValue());
                    this.onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                if (!((User) state.getValue()).isVerified()) {
                    NavigateEvent event = new NavigateEvent(AccountScreen.EDIT_EMAIL);
                    this.onEvent.invoke(event);
                }
                return Unit.INSTANCE;
            case 3:
                {
                    // Sends the inverse of the current value but does not write it back; state
                    // changes only if whatever handles the event changes it.
                    ToggleEvent event = new ToggleEvent(!(Boolean) state.getValue());
                    onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DismissEvents event = DismissEvents.dismiss;
                    this.onEvent.invoke(event);
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            default:
                // Only the length is checked, and it must be exactly 10. "9876543210" moves to the
                // OTP step, while "98765" or an 11-character string shows the message instead.
                if (((String) state.getValue()).length() == 10) {
                    ScreenEvent event = new ScreenEvent(LoginStep.OTP);
                    onEvent.invoke(event);
                } else {
                    LoginActivity activity = ActivityHolder.currentActivity;
                    // If no current activity is set, this throws an uninitialized-property
                    // exception and no message is shown.
                    if (activity != null) {
                        MessageUtils.show(activity, "Please enter a valid number");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("currentActivity");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
