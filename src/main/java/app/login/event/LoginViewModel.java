package app.login.event;

import androidx.lifecycle.U_2;

import kotlin.jvm.internal.Intrinsics;

import app.login.ui.CodeCountdownTimer;

/**
 * Login screen state; each setter stores the value first, then calls its listener if one is set.
 */
public final class LoginViewModel extends U_2 {
    public boolean loading;
    /**
     * The second argument is passed as 2; its meaning lies in CodeCountdownTimer.
     */
    public final CodeCountdownTimer helper = new CodeCountdownTimer(this, 2);
    public String phone = "";
    public String email = "";
    public ErrorKind error = ErrorKind.NULL;
    public String otp = "";
    public String password = "";
    public String message = "Signing You In ....";
    /**
     * Starts in phone-number mode while loginMethod starts as EMAIL; the two fields are set
     * independently.
     */
    public InputMode inputMode = InputMode.PHONE_NUMBER;
    public boolean otpSent;
    public ba.k onMessageListener;
    public ba.k onLoadingChanged;
    public AuthMode loginMethod = AuthMode.EMAIL;
    public ba.k onPasswordChanged;
    public ba.k onPhoneChanged;
    public ba.k onEmailChanged;
    public int pageIndex;
    public ba.k onErrorChanged;
    public ba.k onOtpChanged;
    public ba.k onPageIndexChanged;
    public ba.k onInputModeChanged;

    /**
     * Null inputMode is rejected before anything is stored or any listener runs.
     */
    public final void setInputMode(InputMode inputMode) {
        Intrinsics.checkNotNullParameter(inputMode, "event");
        this.inputMode = inputMode;
        ba.k callback = this.onInputModeChanged;
        if (callback != null) {
            callback.invoke(inputMode);
        }
    }

    /**
     * Listeners see the new value because it is stored before they are invoked.
     */
    public final void setMessage(String newMsg) {
        this.message = newMsg;
        ba.k listener = this.onMessageListener;
        if (listener != null) {
            listener.invoke(newMsg);
        }
    }

    public final void setError(ErrorKind kind) {
        this.error = kind;
        ba.k callback = this.onErrorChanged;
        if (callback != null) {
            callback.invoke(kind);
        }
    }

    public final void setLoading(boolean state) {
        this.loading = state;
        ba.k callback = this.onLoadingChanged;
        if (callback != null) {
            callback.invoke(state);
        }
    }
}
