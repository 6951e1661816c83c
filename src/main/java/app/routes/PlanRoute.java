package app.routes;

/** The drawer's PricingIcon entry under the name the drawer actions use. */
public class PlanRoute {
    /**
     * The same NavItem object as PricingIcon.PRICING, so identity checks match.
     */
    public static final app.model.NavItem INSTANCE = app.model.PricingIcon.PRICING;
}
