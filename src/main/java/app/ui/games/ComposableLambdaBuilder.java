/*
 * Supplies the body of a text button: an OK icon, a 5-unit spacer and the label "OK " in strong
 * weight and label style, with the icon and text both tinted by the content color read from
 * LocalContentColor. The two shared instances differ only in their kind, and both switch branches
 * run the same steps, so ComposableSingletons can wrap each in its own ComposableLambda while the
 * drawn output stays identical.
 */
package app.ui.games;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.support.v4.media.session.SupportHelpers;

import androidx.compose.foundation.layout.SizeKt;


import layout.BoxScope;
import layout.SpacerHelpers;

import app.session.ColorScheme;
import app.session.IconRenderer;
import app.session.LocalContentColor;
import app.session.MaterialText;

import runtime.Composer;
import runtime.CompositionLocal;

import ui.vector.ImageVectorHolder;

import font.TextWeight;

import theme.TextStyleDefaults;

import modifier.Modifier;


import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaBuilder implements Function3 {
    public static final ComposableLambdaBuilder first;
    public static final ComposableLambdaBuilder second;
    /**
     * Set at construction; 0 selects the first switch branch and any other value selects the
     * default branch, which draws the same content.
     */
    public final int kind;

    static {
        first = new ComposableLambdaBuilder(0);
        second = new ComposableLambdaBuilder(1);
    }

    public ComposableLambdaBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                // The group is skipped only when the flags masked with 17 equal 16 and the
                // composer reports it may skip; e.g. flags 16 give 16 & 17 = 16 and skip, while 17
                // or 0 fall through and draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorHolder icon = SupportHelpers.okIcon();
                    // The local is consumed once for the icon tint and again for the text color,
                    // so both use the content color of the ColorScheme current at this point in
                    // composition.
                    CompositionLocal compositionLocal = LocalContentColor.local;
                    IconRenderer.icon(icon, "", null, ((ColorScheme) composer.consume(compositionLocal)).contentColor(), composer, 48, 4);
                    // A fixed 5-unit gap keeps the icon and the label apart.
                    SpacerHelpers.spacer(composer, SizeKt.width(Modifier.empty, 5));
                    MaterialText.text("OK ", null, ((ColorScheme) composer.consume(compositionLocal)).contentColor(), 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, composer, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVectorHolder icon2 = SupportHelpers.okIcon();
                    CompositionLocal compositionLocal2 = LocalContentColor.local;
                    IconRenderer.icon(icon2, "", null, ((ColorScheme) composer2.consume(compositionLocal2)).contentColor(), composer2, 48, 4);
                    SpacerHelpers.spacer(composer2, SizeKt.width(Modifier.empty, 5));
                    MaterialText.text("OK ", null, ((ColorScheme) composer2.consume(compositionLocal2)).contentColor(), 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, composer2, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
        }
    }
}
