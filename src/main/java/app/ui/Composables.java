/*
 * Holds ComposableLambda wrappers around the ScreenContent and ButtonContent singletons, each with
 * its own integer key and a false flag.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class Composables {
    public static final ComposableLambda loadingContentLambda = new ComposableLambda(408506547, ScreenContent.loadingContent, false);

    static {
        new ComposableLambda(-569839456, ScreenContent.progressContent, false);
        new ComposableLambda(-1093499306, ScreenContent.settingsIcon, false);
        new ComposableLambda(1765183428, ButtonContent.saveButton, false);
        new ComposableLambda(1122677485, ButtonContent.resetButton, false);
        new ComposableLambda(-1477995130, ButtonContent.saveButtonWithColor, false);
    }

    public static final ComposableLambda exitButtonLambda = new ComposableLambda(462653379, ButtonContent.exitButton, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(990408172, ButtonContent.cancelButton, false);
}
