/*
 * Holds two shared singletons: the app metrics object and one mutable Location.
 */
package app.login.ui;

import app.gamepad.AppConfig2;
import app.model.Location;

public abstract class SignupDependencies {
    public static final AppConfig2 signupMetrics = AppConfig2.INSTANCE;
    public static final Location signupRequest = new Location(0);
}
