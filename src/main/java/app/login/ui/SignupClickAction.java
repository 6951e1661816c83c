/*
 * Click handler that first resets the OTP countdown when isLoadingState is true, then sends one
 * event to onEvent. Kind 0 sends a move back to the EMAIL area; any other kind sends SUBMIT.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import X.X_2;

public final class SignupClickAction implements Function0 {

    public final int kind;
    public final AccountViewModel state;
    public final Function1 onEvent;
    /**
     * Read at click time, not at construction, so the reset follows the state's current value;
     * that value must be a non-null Boolean or unboxing throws.
     */
    public final X_2 isLoadingState;

    public SignupClickAction(AccountViewModel signupState, Function1 callback, X_2 composeState, int kind) {
        this.kind = kind;
        this.state = signupState;
        this.onEvent = callback;
        this.isLoadingState = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                    AccountViewModel signupState = this.state;
                    // The countdown is cancelled and codeSent cleared before onEvent runs, so
                    // whatever handles the event already sees codeSent as false.
                    signupState.countdown.cancel();
                    signupState.setCodeSent(false);
                }
                AreaChangedEvent areaChangedEvent = new AreaChangedEvent(LoadState.EMAIL);
                this.onEvent.invoke(areaChangedEvent);
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                    AccountViewModel signupState2 = this.state;
                    signupState2.countdown.cancel();
                    signupState2.setCodeSent(false);
                }
                SignupActionEvent signupActionEvent = SignupActionEvent.SUBMIT;
                this.onEvent.invoke(signupActionEvent);
                return Unit.INSTANCE;
        }
    }
}
