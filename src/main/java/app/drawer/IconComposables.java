/*
 * Exposes ContentLambda's account and logout icon content as shared ComposableLambda constants,
 * each with its own fixed key.
 */
package app.drawer;

import lambdas.ComposableLambda;

public abstract class IconComposables {

    public static final ComposableLambda accountIconContent =
            new ComposableLambda(-433237837, ContentLambda.accountIcon, false);

    public static final ComposableLambda logoutIconContent =
            new ComposableLambda(1309658424, ContentLambda.logoutIcon, false);
}
