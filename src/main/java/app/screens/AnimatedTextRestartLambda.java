// Restart lambda of ComposeScreens.showAnimatedText: composes the text again.
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures showAnimatedText's arguments so that the same call can be made again with whatever
 * composer it is given.
 */
public final class AnimatedTextRestartLambda implements Function2 {
    public final int changed;
    public final String content;
    public final boolean visible;
    public final boolean isBottom;

    public AnimatedTextRestartLambda(int changed, String content, boolean visible, boolean isBottom) {
        this.changed = changed;
        this.content = content;
        this.visible = visible;
        this.isBottom = isBottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are put back in showAnimatedText's order (visible, isBottom, content). changed
        // | 1 sets bit 0, so 4 becomes 5, before X.d_2.W receives it.
        ComposeScreens.showAnimatedText(this.visible, this.isBottom, this.content, (X.q_2) obj, X.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
