/*
 * Builds three ComposableLambda wrappers once, during class initialization. One wraps
 * StartPcContent.instance and one wraps each ComposableLambdaBuilder singleton, each with its own
 * integer key and false as the last argument.
 */
package app.ui.games;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda primaryButtonContent;
    public static final ComposableLambda secondaryButtonContent;

    static {
        StartPcContent startPcContent = StartPcContent.instance;
        loadingContent = new ComposableLambda(-361151671, startPcContent, false);
        ComposableLambdaBuilder firstBuilder = ComposableLambdaBuilder.first;
        primaryButtonContent = new ComposableLambda(-1987812984, firstBuilder, false);
        ComposableLambdaBuilder secondBuilder = ComposableLambdaBuilder.second;
        secondaryButtonContent = new ComposableLambda(-1928592247, secondBuilder, false);
    }
}
