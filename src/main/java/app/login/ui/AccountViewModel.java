package app.login.ui;

import kotlin.jvm.internal.Intrinsics;


/**
 * Holds the sign-up form values; each setter stores the value first and then tells its listener,
 * if one is set.
 */
public final class AccountViewModel extends signup.SignupViewModel {
    public LoadState accountType = LoadState.EMAIL;
    public String otp = "";
    public boolean codeSent;
    public String confirmPassword = "";
    public String email = "";
    public String errorMessage = "";
    public String name = "";
    public String stateName = "";
    public ba.k onAccountTypeChanged;
    public ba.k onOtpChanged;
    public ba.k onCodeSentChanged;
    public ba.k onConfirmPasswordChanged;
    public ba.k onEmailChanged;
    public ba.k onErrorChanged;
    public ba.k onNameChanged;
    public ba.k onStateNameChanged;
    public ba.k onPasswordChanged;
    public ba.k onPhoneChanged;
    public ba.k onSecondsLeftChanged;
    public ba.k onStatusChanged;
    public ba.k onPincodeChanged;
    public String password = "";
    public String phone = "";
    public int secondsLeft;
    public SignupError status = SignupError.NULL;
    public String pincode = "";

    /**
     * Built with kind 0, so each tick updates the seconds left and the finish clears the code-sent
     * flag.
     */
    public final CodeCountdownTimer countdown = new CodeCountdownTimer(this, 0);

    public final void setAccountType(LoadState event) {
        // A null type is rejected before anything is stored or reported.
        Intrinsics.checkNotNullParameter(event, "event");
        this.accountType = event;
        ba.k callback = this.onAccountTypeChanged;
        if (callback != null) {
            callback.invoke(event);
        }
    }

    public final void setCodeSent(boolean codeSent) {
        this.codeSent = codeSent;
        ba.k callback = this.onCodeSentChanged;
        // A missing listener is allowed; the value is still stored, just not reported.
        if (callback != null) {
            callback.invoke(Boolean.valueOf(codeSent));
        }
    }

    public final void setStatus(SignupError status) {
        // Status is not null-checked, unlike the account type, so null can be stored and passed
        // on.
        this.status = status;
        ba.k callback = this.onStatusChanged;
        if (callback != null) {
            callback.invoke(status);
        }
    }
}
