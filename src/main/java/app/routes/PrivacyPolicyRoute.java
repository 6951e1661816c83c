package app.routes;

/** The drawer's PrivacyPolicyIcon entry under the name the drawer actions use. */
public class PrivacyPolicyRoute {
    /**
     * The same NavItem object as PrivacyPolicyIcon.PRIVACY_POLICY, so identity checks match.
     */
    public static final app.model.NavItem INSTANCE = app.model.PrivacyPolicyIcon.PRIVACY_POLICY;
}
