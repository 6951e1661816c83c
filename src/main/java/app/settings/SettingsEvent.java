/*
 * Gives the account sheet's buttons named constants that resolve to existing VerificationEvent
 * values, so callers can dispatch by button name.
 */
package app.settings;

import app.nav.screen.VerificationEvent;

/** The account sheet's buttons' events under their button names. */
public final class SettingsEvent {
    public static final VerificationEvent SUBMIT_OTP = VerificationEvent.SubmitProfile;
    public static final VerificationEvent RESEND_OTP = VerificationEvent.SendEmailVerification;
    /**
     * This resolves to SubmitPassword, so a handler switching on VerificationEvent receives that
     * value, not a distinct forgot-password one.
     */
    public static final VerificationEvent FORGOT_PASSWORD = VerificationEvent.SubmitPassword;
    public static final VerificationEvent UPDATE_RESOLUTION = VerificationEvent.SubmitResolution;
}
