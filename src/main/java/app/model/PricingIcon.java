package app.model;

import common.CommonIcons;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Pricing" section.
 */
public final class PricingIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final PricingIcon PRICING = new PricingIcon("Pricing", "pricing", CommonIcons.getDefault());

    /**
     * Public, so the shared PRICING is not the only instance; it uses the common default icon.
     */
    public PricingIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
