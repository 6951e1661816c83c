/*
 * Shares the menu icon content as one ComposableLambda with a fixed key.
 */
package app.drawer;

import lambdas.ComposableLambda;

public abstract class MenuComposables {

    public static final ComposableLambda menuContent =
            new ComposableLambda(1537525977, ContentLambda.menuIcon, false);
}
