package app.nav.screen;

import app.gamepad.AppConfig2;

/** The OTP sheet's file-level state: the app state. */
public final class OtpScreenKt {
    /**
     * The same instance as AppConfig2.defaults, so a change through either name shows in both.
     */
    public static final AppConfig2 config = AppConfig2.defaults;
}
