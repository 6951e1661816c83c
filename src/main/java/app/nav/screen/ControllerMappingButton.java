/*
 * Renders the content of a button row: a "Controller Mapping" label at 12 sp in a medium-weight
 * variant of the button text style, tinted with the content color read from the local palette. The
 * one shared instance is passed wherever a three-argument row content lambda (row scope, composer,
 * change bits) is expected.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.session.ColorLocals;
import app.session.MaterialText;
import app.session.Palette;


import font.FontWeights;


import kotlin.jvm.internal.Intrinsics;

import layout.RowContentScope;

import runtime.Composer;

import text.FontSpec;

import theme.AppTextStyles;

import ui.Modifier;
import ui.ModifierCompanion;

import units.ModalSheet;

public final class ControllerMappingButton implements Function3 {

    public static final ControllerMappingButton instance = new ControllerMappingButton();

    @Override
    public final Object invoke(Object paramObj, Object composerArg, Object changeBits) {
        RowContentScope rowScope = (RowContentScope) paramObj;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changeBits).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // skip when nothing relevant changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long fontSize = ModalSheet.toSp(12);
            // The label's modifier is built from the shared ModifierCompanion with the value 6 and
            // then placed within the button row through the row scope's alignInRow.
            Modifier textModifier = rowScope.alignInRow(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, 6));
            // Only the font weight is given a new value here; the label style is otherwise derived
            // from AppTextStyles.button.
            FontSpec style = FontSpec.copyWith(AppTextStyles.button, 0L, 0L, FontWeights.medium, null, 0L, 0L, 0, 0L, null, null, 16777211);
            MaterialText.Text("Controller Mapping", textModifier, ((Palette) composer.k(ColorLocals.localColors)).contentColor(), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 3078, 0, 65520);
        }
        return Unit.INSTANCE;
    }
}
