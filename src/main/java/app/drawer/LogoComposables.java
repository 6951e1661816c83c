package app.drawer;

import lambdas.ComposableLambda;

/**
 * Logo content
 */
public abstract class LogoComposables {

    /**
     * Composable lambda that draws the logo image
     */
    public static final ComposableLambda logoContent = new ComposableLambda(
            -1686471209,
            ContentLambda.logoContent,
            false
    );
}
