/*
 * Holds four shared ComposableLambda wrappers, each pairing a fixed key with one singleton content
 * object, so callers reuse the same instances instead of building new lambdas each time.
 */
package app.status;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda WEST_ICON_CONTENT = new ComposableLambda(2023366024, WestIconContent.INSTANCE, false);

    public static final ComposableLambda PLAY_NOW_CONTENT = new ComposableLambda(-1294464616, TextButtonContent.PLAY_NOW, false);

    public static final ComposableLambda OK_WITH_ICON_CONTENT = new ComposableLambda(-822967467, TextButtonContent.OK_WITH_ICON, false);

    public static final ComposableLambda OK_DEFAULT_CONTENT = new ComposableLambda(-2011788712, TextButtonContent.OK_DEFAULT, false);
}
