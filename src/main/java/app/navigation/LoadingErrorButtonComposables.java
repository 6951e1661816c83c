package app.navigation;

// Wraps the loading error button label as a composable lambda.
public abstract class LoadingErrorButtonComposables {
    public static final f0.c_2 loadingErrorButtonContent;
    static {
        LoadingErrorButtonContent instance = LoadingErrorButtonContent.instance;
        // The key stays fixed so the same lambda instance is remembered across recompositions.
        loadingErrorButtonContent = new f0.c_2(1813720668, instance, false);
    }
}
