package app.navigation;

// Wraps the empty content as a composable lambda.
public abstract class EmptyContentComposables {
    public static final f0.c_2 emptyContent;
    static {
        EmptyContent instance = EmptyContent.instance;
        // One shared wrapper around the single stateless instance.
        emptyContent = new f0.c_2(-1604675757, instance, false);
    }
}
