/*
 * Content lambda that draws nothing: it always returns Unit and calls $composer.P() only when
 * $changed & 3 equals 2 and $composer.B() is true.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyContent implements Function2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        X.q_2 $composer = (X.q_2) o;
        int $changed = ((Number) o2).intValue();
        boolean allSkippable = ($changed & 3) == 2;
        if (allSkippable && $composer.B()) {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
