package app.model;

import account.AccountIcons;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Account" section.
 */
public final class AccountIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final AccountIcon ACCOUNT = new AccountIcon("Account", "account", AccountIcons.getAccount());

    /**
     * Public, so further instances beyond ACCOUNT can be created with any title, route or icon.
     */
    public AccountIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
