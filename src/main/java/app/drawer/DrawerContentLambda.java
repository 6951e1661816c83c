/*
 * A Function2 that replays StoreMessages.Content with the captured text, both flags and default
 * mask, casting its first argument to the Composer, ignoring the second, and returning
 * Unit.INSTANCE.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import composition.ComposeUpdater;
import composition.Composer;

public final class DrawerContentLambda implements Function2 {
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public DrawerContentLambda(int changed, int defaults, String text, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved changed mask gets its low bit set before ComposeUpdater.updateChangedFlags
        // derives this call's mask; the defaults mask passes through as stored.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        boolean second = this.secondFlag;
        int defaultFlags = this.defaults;
        StoreMessages.Content(this.text, this.firstFlag, second, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
