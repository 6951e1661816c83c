package app.routes;

/** The drawer's TermsIcon entry under the name the drawer actions use. */
public class TermsRoute {
    /**
     * The same NavItem object as TermsIcon.TERMS, so identity checks match.
     */
    public static final app.model.NavItem INSTANCE = app.model.TermsIcon.TERMS;
}
