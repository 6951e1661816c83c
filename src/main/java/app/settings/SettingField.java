/*
 * Names the sheet states that the account rows open. Two names share one value, so comparing with
 * == cannot tell EDIT_PLAN from EDIT_RESOLUTION.
 */
package app.settings;

import app.nav.screen.VerificationState;

/** The account sheet states the account screen's rows open. */
public final class SettingField {
    public static final VerificationState EDIT_PHONE = VerificationState.EDIT_PHONE;
    /**
     * Opens the EDIT_EMAIL state, not a separate password state.
     */
    public static final VerificationState EDIT_PASSWORD = VerificationState.EDIT_EMAIL;
    public static final VerificationState EDIT_PLAN = VerificationState.EDIT_RESOLUTION;
    public static final VerificationState EDIT_RESOLUTION = VerificationState.EDIT_RESOLUTION;
}
