package app.model;

import common.CommonIcons;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "LoginHistory" section.
 */
public final class LoginHistoryIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final LoginHistoryIcon LOGIN_HISTORY = new LoginHistoryIcon("LoginHistory", "loginHistory",
            CommonIcons.getDefault());

    /**
     * Public, so more instances can be made; the shared one uses the common default icon, not a
     * dedicated one.
     */
    public LoginHistoryIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
