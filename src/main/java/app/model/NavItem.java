package app.model;

import ui.vector.ImageVectorHolder;

/**
 * Base class for navigation elements.
 * Each item has a title, a route and an icon.
 */
public abstract class NavItem {

    /**
     * Title of the navigation item (e.g., "Account", "Search").
     */
    public final String title;
    /**
     * Route identifier for the navigation item (used for navigation).
     */
    public final String route;
    /**
     * Icon of the navigation item.
     */
    public final ImageVectorHolder icon;

    /**
     * Constructor for creating a navigation item.
     *
     * @param title The title of the navigation item.
     * @param route The route identifier for the item.
     * @param icon  The icon associated with the navigation item.
     */
    public NavItem(String title, String route, ImageVectorHolder icon) {
        // Fields are final and assigned only here, so an item's title, route and icon never change
        // after construction; no null check is made.
        this.title = title;
        this.route = route;
        this.icon = icon;
    }
}
