/*
 * Replays a StoreMessages.optionRow call with the stored title, icon, click action, colors and
 * enabled flag each time it is invoked with a composer; the Integer argument is not otherwise
 * used.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.drawer.StoreMessages;
import app.session.TextColorSet;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.vector.ImageVectorHolder;

public final class StreamRowContent implements Function2 {
    public final ImageVectorHolder icon;
    public final Function0 onClick;
    public final TextColorSet colors;
    public final int $changed;
    public final String title;
    public final boolean enabled;

    public StreamRowContent(String str, ImageVectorHolder imageVectorHolder, Function0 clickAction, TextColorSet textColorSet, boolean isFirst, int $changed) {
        this.title = str;
        this.icon = imageVectorHolder;
        this.onClick = clickAction;
        this.colors = textColorSet;
        // The constructor's isFirst argument is kept as the enabled flag passed to optionRow.
        this.enabled = isFirst;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags; for example, 4 becomes 5.
        int $changed$iv = ComposeUpdater.updateChangedFlags(this.$changed | 1);
        StoreMessages.optionRow(this.title, this.icon, this.onClick, this.colors, this.enabled, $composer2, $changed$iv);
        return Unit.INSTANCE;
    }
}
