package app.screens;

import kotlin.Unit;

/** An empty composable (the FAQ list's item-getter slot, which nothing draws). */
public final class ComposableCache {
    public static final f0.c_2 EMPTY = new f0.c_2(-1985103322, (ba.n_2) (composer, changed) -> Unit.INSTANCE, false);
}
