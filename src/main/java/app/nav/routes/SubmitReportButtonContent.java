/*
 * Draws the "Submit Report " label inside a box, in the current content color, using the theme
 * text style resized to 16 sp. Its modifier comes from a helper applied to Modifier.INSTANCE.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layoutscope.BoxScope;

import app.session.ColorScheme;

import app.session.LocalContentColor;

import material.LocalTypography;

import app.session.MaterialText;

import material.Typography;

import text.SpanStyle;

import textunits.ModalSheet;


import modifier.Modifier;

import modifier.Modifier2;

import runtime.Composer;


public final class SubmitReportButtonContent implements Function3 {
    public static final SubmitReportButtonContent INSTANCE = new SubmitReportButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer g2 = (Composer) obj2;
        // Skips only when bit 16 of the changed mask is set and bit 1 is clear, and the Composer
        // is skipping; a mask of 17 or 0 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && g2.getSkipping()) {
            g2.skipToGroupEnd();
        } else {
            Modifier2 l = androidx.compose.foundation.layout.a_2.l(Modifier.INSTANCE, 0.0f, 5, 1);
            Typography typography = (Typography) g2.consume(LocalTypography.current);
            MaterialText.text("Submit Report ", l, ((ColorScheme) g2.consume(LocalContentColor.current)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SpanStyle.copy(typography.textStyle, 0L, ModalSheet.toSp(16), null, null, 0L, 0L, 0,  0L, null, null, 16777213), g2,  54, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
