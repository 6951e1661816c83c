package app.login.ui;

import app.gamepad.AppMetrics;
import app.model.Location;

/**
 * Process-wide singletons shared by every signup screen; the Location is reused across signup
 * attempts.
 */
public abstract class SignupDependencies {
    public static final AppMetrics signupMetrics = AppMetrics.INSTANCE;
    public static final Location signupRequest = new Location(0);
}
