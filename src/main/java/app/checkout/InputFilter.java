/*
 * Turns the text from a field into what a callback expects, using the mode fixed at construction
 * to pick one branch of invoke. Most modes wrap the non-null string in one event object and hand
 * it to callback. Modes 10, 11, 17, 19 and the default rewrite the text first, and mode 18 and the
 * default may drop it entirely. Every branch returns Unit.INSTANCE, so the only output is the
 * callback call. TextFieldContent builds instances with modes 0, 11 and 17 for its text fields.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import app.login.event.OnEmailChanged;
import app.login.event.OnOtpChanged;
import app.login.event.OnPasswordChanged;
import app.login.event.OnPhoneNumberChanged;

import app.login.ui.ConfirmPasswordChangedEvent;
import app.login.ui.EmailChangedEvent;
import app.login.ui.NameChangedEvent;
import app.login.ui.OtpChangedEvent;
import app.login.ui.PasswordChangedEvent;
import app.login.ui.PhoneNumberChangedEvent;
import app.login.ui.PinCodeChangedEvent;
import app.login.ui.StateLocationChangedEvent;

/**
 * Text change handler: depending on the mode it either wraps the new text in an event
 * or filters the text before passing it on to the callback.
 */
public final class InputFilter implements Function1 {

    /**
     * Receives the output of invoke: a plain String in modes 0, 10, 11, 17, 18, 19 and the
     * default, or an event object wrapping the String in the other modes. The callback passed in
     * must therefore accept the type its mode produces.
     */
    public final Function1 callback;
    /**
     * Set once in the constructor. Values 0 to 19 each have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Neither argument is checked here; a null callback fails only when invoke first calls it.
     */
    public InputFilter(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch first casts obj to String, so a non-String argument throws
        // ClassCastException. checkNotNullParameter then throws on null before any callback runs.
        switch (mode) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            // Modes 1 to 9 and 12 to 16 each build one event object from the unchanged text. Modes
            // 14 and 16 both produce OnEmailChanged, so they behave alike.
            case 1:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                OnPinCodeChanged event_01 = new OnPinCodeChanged(newValue);
                callback.invoke(event_01);
                return Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ConfirmPasswordChangedEvent event_0 = new ConfirmPasswordChangedEvent(text);
                callback.invoke(event_0);
                return Unit.INSTANCE;
            case 3:
                String valueNew = (String) obj;
                Intrinsics.checkNotNullParameter(valueNew, "it");
                NameChangedEvent nameChangedEvent = new NameChangedEvent(valueNew);
                callback.invoke(nameChangedEvent);
                return Unit.INSTANCE;
            case 4:
                String value_ = (String) obj;
                Intrinsics.checkNotNullParameter(value_, "it");
                EmailChangedEvent emailChangedEvent = new EmailChangedEvent(value_);
                callback.invoke(emailChangedEvent);
                return Unit.INSTANCE;
            case 5:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                OtpChangedEvent otpChangedEvent = new OtpChangedEvent(value);
                callback.invoke(otpChangedEvent);
                return Unit.INSTANCE;
            case 6:
                String value1 = (String) obj;
                Intrinsics.checkNotNullParameter(value1, "it");
                PhoneNumberChangedEvent phoneNumberChangedEvent = new PhoneNumberChangedEvent(value1);
                callback.invoke(phoneNumberChangedEvent);
                return Unit.INSTANCE;
            case 7:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                StateLocationChangedEvent stateLocationChangedEvent = new StateLocationChangedEvent(value2);
                callback.invoke(stateLocationChangedEvent);
                return Unit.INSTANCE;
            case 8:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                PinCodeChangedEvent pinCodeChangedEvent = new PinCodeChangedEvent(value3);
                callback.invoke(pinCodeChangedEvent);
                return Unit.INSTANCE;
            case 9:
                String newValue_ = (String) obj;
                Intrinsics.checkNotNullParameter(newValue_, "it");
                PasswordChangedEvent passwordChangedEvent = new PasswordChangedEvent(newValue_);
                callback.invoke(passwordChangedEvent);
                return Unit.INSTANCE;
            case 10:
                String it1 = (String) obj;
                Intrinsics.checkNotNullParameter(it1, "it");
                // Keep digits only
                StringBuilder sb = new StringBuilder();
                int length = it1.length();
                for (int i = 0; i < length; i++) {
                    char c = it1.charAt(i);
                    // Character.isDigit also admits non-ASCII digits. Example: "12 34\n5a" gives
                    // "12345". Text with no digits gives "", which is still sent to the callback.
                    if (c != ' ' && c != '\n' && Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String clean = sb.toString();
                Intrinsics.checkNotNullExpressionValue(clean, "toString(...)");
                callback.invoke(clean);
                return Unit.INSTANCE;
            case 11:
                String it_ = (String) obj;
                Intrinsics.checkNotNullParameter(it_, "it");
                // Drop line breaks
                StringBuilder sb1 = new StringBuilder();
                int length1 = it_.length();
                for (int i = 0; i < length1; i++) {
                    char c = it_.charAt(i);
                    // Only '\n' is removed, so "a\r\nb" becomes "a\rb".
                    if (c != '\n') {
                        sb1.append(c);
                    }
                }
                String clean1 = sb1.toString();
                Intrinsics.checkNotNullExpressionValue(clean1, "toString(...)");
                callback.invoke(clean1);
                return Unit.INSTANCE;
            case 12:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                OnPhoneNumberChanged onPhoneNumberChanged = new OnPhoneNumberChanged(value4);
                callback.invoke(onPhoneNumberChanged);
                return Unit.INSTANCE;
            case 13:
                String value5 = (String) obj;
                Intrinsics.checkNotNullParameter(value5, "it");
                OnOtpChanged onOtpChanged = new OnOtpChanged(value5);
                callback.invoke(onOtpChanged);
                return Unit.INSTANCE;
            case 14:
                String value6 = (String) obj;
                Intrinsics.checkNotNullParameter(value6, "it");
                OnEmailChanged onEmailChanged = new OnEmailChanged(value6);
                callback.invoke(onEmailChanged);
                return Unit.INSTANCE;
            case 15:
                String value7 = (String) obj;
                Intrinsics.checkNotNullParameter(value7, "it");
                OnPasswordChanged onPasswordChanged = new OnPasswordChanged(value7);
                callback.invoke(onPasswordChanged);
                return Unit.INSTANCE;
            case 16:
                String value8 = (String) obj;
                Intrinsics.checkNotNullParameter(value8, "it");
                OnEmailChanged onEmailChanged_ = new OnEmailChanged(value8);
                callback.invoke(onEmailChanged_);
                return Unit.INSTANCE;
            case 17:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Does the same newline stripping as modes 11 and 19, but as a separate copy, so a
                // change to one branch does not reach the others.
                StringBuilder sb2 = new StringBuilder();
                int length2 = it2.length();
                for (int i = 0; i < length2; i++) {
                    char c = it2.charAt(i);
                    if (c != '\n') {
                        sb2.append(c);
                    }
                }
                String clean2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(clean2, "toString(...)");
                callback.invoke(clean2);
                return Unit.INSTANCE;
            case 18:
                String value9 = (String) obj;
                Intrinsics.checkNotNullParameter(value9, "it");
                // Accept at most six digits
                if (value9.length() <= 6 && TextUtils.isDigitsOnly(value9)) {
                    callback.invoke(value9);
                }
                return Unit.INSTANCE;
            case 19:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = it3.length();
                for (int i = 0; i < length3; i++) {
                    char c = it3.charAt(i);
                    if (c != '\n') {
                        sb3.append(c);
                    }
                }
                String clean3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(clean3, "toString(...)");
                callback.invoke(clean3);
                return Unit.INSTANCE;
            // Reached for any mode outside 0 to 19.
            default:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Inputs longer than 14 characters are ignored
                if (it4.length() <= 14) {
                    StringBuilder sb4 = new StringBuilder();
                    int length4 = it4.length();
                    for (int i = 0; i < length4; i++) {
                        char c = it4.charAt(i);
                        if (c != ' ' && c != '\n' && Character.isDigit(c)) {
                            sb4.append(c);
                        }
                    }
                    String clean4 = sb4.toString();
                    Intrinsics.checkNotNullExpressionValue(clean4, "toString(...)");
                    callback.invoke(clean4);
                }
                // Unit.INSTANCE is returned whether or not the callback ran, so the result never
                // shows that input was rejected.
                return Unit.INSTANCE;
        }
    }
}
