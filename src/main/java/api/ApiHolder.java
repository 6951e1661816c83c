package api;

import app.checkout.NavigationTask;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The lazily built Retrofit client (NavigationTask kind 8) and the API proxy over it (kind 9). */
public final class ApiHolder {
    public static final Lazy<Object> retrofit = LazyKt.lazy(new NavigationTask(8));
    /**
     * Kotlin's lazy is synchronized by default, so each value is built once, at its first
     * getValue.
     */
    public static final Lazy<Object> service = LazyKt.lazy(new NavigationTask(9));

    private ApiHolder() {}
}
