/*
 * Replays a primary or secondary store button by calling the matching StoreMessages function with
 * the stored title, icon, click action, colors, modifier and shape. The composer comes in as the
 * first argument, and the second Integer is not otherwise used. Kind 0 calls primaryButton and any
 * other kind calls secondaryButton.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.drawer.StoreMessages;
import app.session.TextColorSet;
import corners.CornerShape;
import modifiers.Modifier2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.vector.ImageVectorHolder;

public final class PlayButtonContent implements Function2 {
    public final int kind;
    public final ImageVectorHolder icon;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final CornerShape shape;
    public final TextColorSet buttonColors;
    /**
     * The changed mask from the original call, reused on every replay.
     */
    public final int changedFlags;
    public final String title;

    public PlayButtonContent(String str, ImageVectorHolder imageVectorHolder, Function0 clickAction, TextColorSet textColorSet, Modifier2 modifier2, CornerShape cornerShape, int $changed, int kind) {
        this.kind = kind;
        this.title = str;
        this.icon = imageVectorHolder;
        this.onClick = clickAction;
        this.buttonColors = textColorSet;
        this.modifier = modifier2;
        this.shape = cornerShape;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextColorSet colors;
        Modifier2 modifier;
        CornerShape cornerShape;
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before the mask goes through updateChangedFlags; for example, a
                // stored mask of 6 becomes 7.
                int $changed$iv = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                ImageVectorHolder imageVectorHolder = this.icon;
                colors = this.buttonColors;
                modifier = this.modifier;
                cornerShape = this.shape;
                StoreMessages.primaryButton(this.title, imageVectorHolder, this.onClick, colors, modifier, cornerShape, $composer2, $changed$iv);
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed$iv2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                Function0 clickAction = this.onClick;
                colors = this.buttonColors;
                modifier = this.modifier;
                cornerShape = this.shape;
                // Sends the same arguments as the first case, to secondaryButton instead.
                StoreMessages.secondaryButton(this.title, this.icon, clickAction, colors, modifier, cornerShape, $composer3, $changed$iv2);
                return Unit.INSTANCE;
        }
    }
}
