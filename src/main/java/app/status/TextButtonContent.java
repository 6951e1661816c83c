/*
 * Provides content lambdas for text buttons as three shared instances selected by kind. PLAY_NOW
 * draws an emphasized "Play Now " label, a spacer and a play icon. OK_WITH_ICON and OK_DEFAULT
 * both draw an icon, a spacer and an emphasized "OK " label, using identical code. Every part uses
 * the content color of the consumed scheme, labels use TextStyleDefaults.label, and each branch
 * skips under the same mask rule.
 */
package app.status;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.session.ColorScheme;
import app.session.IconRenderer;
import app.session.LocalContentColor;
import app.session.MaterialText;
import kotlin.jvm.internal.Intrinsics;
import fonts.TextWeight;
import icons.PlayButtonIcon;
import layout.BoxScope;
import layout.SpacerHelpers;
import modifiers.BaseModifier;
import runtime.Composer;
import theme.TextStyleDefaults;

public final class TextButtonContent implements Function3 {
    /**
     * Kind 0 puts the text before the icon.
     */
    public static final TextButtonContent PLAY_NOW = new TextButtonContent(0);
    /**
     * Kinds 1 and 2 put the icon first.
     */
    public static final TextButtonContent OK_WITH_ICON = new TextButtonContent(1);
    public static final TextButtonContent OK_DEFAULT = new TextButtonContent(2);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 have their own cases; any other kind falls to default.
        switch (this.kind) {
            case 0:
                BoxScope $this$TextButton = (BoxScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull($this$TextButton, "$this$TextButton");
                // Skips only when bits 0 and 4 of the mask read 16 and the composer is skipping; a
                // mask of 0 gives 0 and always draws.
                if (($changed & 17) != 16 || !$composer2.isSkipping()) {
                    // The trailing space is part of the label text and sits before the spacer.
                    MaterialText.render("Play Now ", null, ((ColorScheme) $composer2.consume(LocalContentColor.colorScheme)).contentColor(), 0L, null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, $composer2, 196614, 1572864, 65498);
                    SpacerHelpers.spacer($composer2, androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 5));
                    // The icon has an empty content description; 48 and 4 are the masks passed to
                    // draw.
                    IconRenderer.draw(PlayButtonIcon.icon(), "", null, ((ColorScheme) $composer2.consume(LocalContentColor.colorScheme)).contentColor(), $composer2, 48, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope $this$TextButton2 = (BoxScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer3.isSkipping()) {
                    IconRenderer.draw(android.support.v4.media.session.b_2.J(), "", null, ((ColorScheme) $composer3.consume(LocalContentColor.colorScheme)).contentColor(), $composer3, 48, 4);
                    SpacerHelpers.spacer($composer3, androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 5));
                    MaterialText.render("OK ", null, ((ColorScheme) $composer3.consume(LocalContentColor.colorScheme)).contentColor(), 0L, null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, $composer3, 196614, 1572864, 65498);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the same icon, spacer and label as case 1.
            default:
                BoxScope $this$TextButton3 = (BoxScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer4.isSkipping()) {
                    IconRenderer.draw(android.support.v4.media.session.b_2.J(), "", null, ((ColorScheme) $composer4.consume(LocalContentColor.colorScheme)).contentColor(), $composer4, 48, 4);
                    SpacerHelpers.spacer($composer4, androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 5));
                    MaterialText.render("OK ", null, ((ColorScheme) $composer4.consume(LocalContentColor.colorScheme)).contentColor(), 0L, null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, $composer4, 196614, 1572864, 65498);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
