/*
 * Signup event with no data; its five shared constants stand for SUBMIT, INIT, DISPOSE, OPEN_LOGIN
 * and RESEND_OTP.
 */
package app.login.ui;

public final class SignupActionEvent extends SignupEvent {
    public static final SignupActionEvent SUBMIT = new SignupActionEvent();
    public static final SignupActionEvent INIT = new SignupActionEvent();
    public static final SignupActionEvent DISPOSE = new SignupActionEvent();
    public static final SignupActionEvent OPEN_LOGIN = new SignupActionEvent();
    public static final SignupActionEvent RESEND_OTP = new SignupActionEvent();

    /**
     * Public, so callers can create further instances; those are distinct objects from the five
     * constants.
     */
    public SignupActionEvent() {
    }
}
