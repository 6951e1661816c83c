/*
 * Holds the sign-up form's values as public fields, most paired with an optional Function1
 * listener. The three setters store the new value first and only then pass it to the listener if
 * one is set, so a listener reading the field sees the new value. Fields without a setter, such as
 * secondsLeft, are assigned directly by other code, and the countdown timer writes that one on
 * every tick.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class AccountViewModel extends signup.SignupViewModel {
    public LoadState accountType = LoadState.EMAIL;
    public String otp = "";
    public boolean codeSent;
    public String confirmPassword = "";
    public String email = "";
    public String errorMessage = "";
    public String name = "";
    public String stateName = "";
    /**
     * Listeners start as null; each setter here and the timer's tick check for null before
     * invoking, so a missing listener only skips the notification.
     */
    public Function1 onAccountTypeChanged;
    public Function1 onOtpChanged;
    public Function1 onCodeSentChanged;
    public Function1 onConfirmPasswordChanged;
    public Function1 onEmailChanged;
    public Function1 onErrorChanged;
    public Function1 onNameChanged;
    public Function1 onStateNameChanged;
    public Function1 onPasswordChanged;
    public Function1 onPhoneChanged;
    public Function1 onSecondsLeftChanged;
    public Function1 onStatusChanged;
    public Function1 onPincodeChanged;
    public String password = "";
    public String phone = "";
    public int secondsLeft;
    public SignupError status = SignupError.NULL;
    public String pincode = "";

    /**
     * Kind 0 binds the timer to this model: it runs 30 seconds with one-second ticks, writes
     * secondsLeft and its listener on each tick, and calls setCodeSent(false) when it finishes.
     */
    public final CodeCountdownTimer countdown = new CodeCountdownTimer(this, 0);

    public final void setAccountType(LoadState event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.accountType = event;
        Function1 callback = this.onAccountTypeChanged;
        if (callback != null) {
            callback.invoke(event);
        }
    }

    public final void setCodeSent(boolean codeSent) {
        this.codeSent = codeSent;
        Function1 callback = this.onCodeSentChanged;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(codeSent));
        }
    }

    /**
     * No null check on status, so null is stored and forwarded to the listener as given.
     */
    public final void setStatus(SignupError status) {
        this.status = status;
        Function1 callback = this.onStatusChanged;
        if (callback != null) {
            callback.invoke(status);
        }
    }
}
