package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** An empty composable (the FAQ list's item-getter slot, which nothing draws). */
public final class ComposableCache {
    /**
     * One shared instance whose body draws nothing and returns Unit.
     */
    public static final f0.c_2 EMPTY = new f0.c_2(-1985103322, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
