/*
 * Holds the login form's state as public mutable fields with defaults, plus optional one-argument
 * listeners. Four setters, for input mode, message, error and loading, write the field and then
 * invoke the matching listener if one is set, so a listener that reads the view model sees the new
 * value. Other fields, such as phone, email, otp and pageIndex, have no setter here and are
 * written directly.
 */
package app.login.event;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.U_2;

import kotlin.jvm.internal.Intrinsics;

import app.login.ui.CodeCountdownTimer;

public final class LoginViewModel extends U_2 {
    public boolean loading;
    public final CodeCountdownTimer helper = new CodeCountdownTimer(this, 2);
    public String phone = "";
    public String email = "";
    public ErrorKind error = ErrorKind.NULL;
    public String otp = "";
    public String password = "";
    public String message = "Signing You In ....";
    public InputMode inputMode = InputMode.PHONE_NUMBER;
    public boolean otpSent;
    public Function1 onMessageListener;
    public Function1 onLoadingChanged;
    public AuthMode loginMethod = AuthMode.EMAIL;
    public Function1 onPasswordChanged;
    public Function1 onPhoneChanged;
    public Function1 onEmailChanged;
    public int pageIndex;
    public Function1 onErrorChanged;
    public Function1 onOtpChanged;
    public Function1 onPageIndexChanged;
    public Function1 onInputModeChanged;

    public final void setInputMode(InputMode inputMode) {
        // A null argument throws at once, before the field or the listener is touched.
        Intrinsics.checkNotNullParameter(inputMode, "event");
        this.inputMode = inputMode;
        Function1 callback = this.onInputModeChanged;
        if (callback != null) {
            callback.invoke(inputMode);
        }
    }

    public final void setMessage(String newMsg) {
        // Unlike setInputMode, this setter and setError accept null and pass it on to the listener
        // unchanged.
        this.message = newMsg;
        Function1 listener = this.onMessageListener;
        if (listener != null) {
            listener.invoke(newMsg);
        }
    }

    public final void setError(ErrorKind kind) {
        this.error = kind;
        Function1 callback = this.onErrorChanged;
        if (callback != null) {
            callback.invoke(kind);
        }
    }

    public final void setLoading(boolean state) {
        this.loading = state;
        Function1 callback = this.onLoadingChanged;
        if (callback != null) {
            callback.invoke(state);
        }
    }
}
