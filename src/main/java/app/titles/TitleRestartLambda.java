// Restart lambda of ComposeScreens.showTitle (the callers' only kind, 3): composes the title again.
package app.titles;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleRestartLambda implements Function2 {
    public final String title;
    public final int changed;

    /**
     * kind is taken but not stored, so every instance behaves the same.
     */
    public TitleRestartLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an X.q_2. The lowest bit of changed is set before it is passed on.
        app.screens.ComposeScreens.showTitle(this.title, (X.q_2) obj, X.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
