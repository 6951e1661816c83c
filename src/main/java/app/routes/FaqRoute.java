package app.routes;

/** The drawer's HelpIcon entry under the name the drawer actions use. */
public class FaqRoute {
    /**
     * The same NavItem object as HelpIcon.HELP, so identity checks match.
     */
    public static final app.model.NavItem INSTANCE = app.model.HelpIcon.HELP;
}
