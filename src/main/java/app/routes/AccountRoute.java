package app.routes;

/** The drawer's AccountIcon entry under the name the drawer actions use. */
public class AccountRoute {
    /**
     * The same NavItem object as AccountIcon.ACCOUNT, so identity checks match.
     */
    public static final app.model.NavItem INSTANCE = app.model.AccountIcon.ACCOUNT;
}
