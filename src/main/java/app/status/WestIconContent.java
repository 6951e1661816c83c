/*
 * Draws a left-pointing arrow icon in the scheme's content color. The vector is built on the first
 * draw and cached in the static TextAlignment.westIcon, so later compositions reuse it. The body
 * is skipped when the mask's low two bits read 2 and the composer is skipping.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.session.ColorScheme;
import app.session.IconRenderer;
import app.session.LocalContentColor;
import cache.TextAlignment;
import modifiers.BaseModifier;
import paint.ColorDefaults;
import paint.SolidBrush;
import paths.PathBuilder;
import runtime.Composer;
import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

public final class WestIconContent implements Function2 {
    public static final WestIconContent INSTANCE = new WestIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.isSkipping()) {
            ImageVectorHolder imageVector = TextAlignment.westIcon;
            // The path is built only while the cache is empty.
            if (imageVector == null) {
                // Named "Filled.West", with a 24 by 24 size and viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.West", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultMode = IconDefaults.defaultMode;
                SolidBrush solidBrush = new SolidBrush(ColorDefaults.defaultFill);
                PathBuilder builder2 = new PathBuilder(5);
                // Worked through: start at (9,19); a relative step gives (10.41,17.59); then
                // (5.83,13); right to x 22; up to y 11; back to x 5.83; a relative step gives
                // (10.42,6.41); then (9,5); a relative step of (-7,7) reaches the tip at (2,12);
                // and back to (9,19). The tip at x 2 is the leftmost point, so the arrow points
                // left.
                builder2.moveTo(9.0f, 19.0f);
                builder2.lineToRelative(1.41f, -1.41f);
                builder2.lineTo(5.83f, 13.0f);
                builder2.horizontalLineTo(22.0f);
                builder2.verticalLineTo(11.0f);
                builder2.horizontalLineTo(5.83f);
                builder2.lineToRelative(4.59f, -4.59f);
                builder2.lineTo(9.0f, 5.0f);
                builder2.lineToRelative(-7.0f, 7.0f);
                builder2.lineTo(9.0f, 19.0f);
                builder2.close();
                ImageVectorBuilder.addPath(builder, builder2.nodes, solidBrush);
                ImageVectorHolder vector = builder.build();
                // Stored before use so that the next invocation skips the build.
                TextAlignment.westIcon = vector;
                imageVector = vector;
            }
            // Drawn with an empty content description in the content color; 432 is the mask passed
            // to draw.
            IconRenderer.draw(imageVector, "", androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 32), ((ColorScheme) $composer2.consume(LocalContentColor.colorScheme)).contentColor(), $composer2, 432, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
