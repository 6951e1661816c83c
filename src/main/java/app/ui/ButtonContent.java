/*
 * Composable button bodies selected by kind: 0 and 2 draw Save Changes, 1 draws Reset, and 3 and
 * every other value draw a spacer followed by Exit or Cancel. Each call reads the changed flags
 * first and may skip drawing entirely. The result is always Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import alignment.TextAlignment;

import app.session.ColorScheme;
import app.session.LocalContentColor;
import app.session.LocalTextStyles;
import app.session.MaterialText;
import app.session.TextStyles;

import composition.Composer;


import fonts.TextWeight;


import layout.SpacerHelpers;

import text.SpanStyle;

import theme.TextStyleDefaults;

import ui.Modifier;

public final class ButtonContent implements Function3 {

	public final int kind;

	public ButtonContent(int kind) { this.kind = kind; }

	public static final ButtonContent saveButton = new ButtonContent(0);
	public static final ButtonContent resetButton = new ButtonContent(1);
	public static final ButtonContent saveButtonWithColor = new ButtonContent(2);
	public static final ButtonContent exitButton = new ButtonContent(3);
	public static final ButtonContent cancelButton = new ButtonContent(4);

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {

		int changedFlags = ((Number) changed).intValue();
		// Skipping happens only when bit 16 is set, bit 1 is clear and the composer allows it. For
		// example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
		// always draws.
		if((changedFlags & 17) == 16 && ((Composer)composer).canSkip()) {
			((Composer)composer).skip();
		} else {
			switch (kind) {
			case 0: {
				SpanStyle style = ((TextStyles) ((Composer) composer).consume(LocalTextStyles.local)).labelStyle;
				MaterialText.text("Save Changes", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, (Composer)composer, 6, 0, 65022);
			}
			break;
			case 1: {
				SpanStyle style = ((TextStyles) ((Composer) composer).consume(LocalTextStyles.local)).labelStyle;
				MaterialText.text("Reset", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, (Composer)composer, 6, 0, 65022);
			}
			break;
			case 2: {
				// Unlike case 0, this variant takes its text color from the scheme behind
				// LocalContentColor instead of passing 0L.
				long color = ((ColorScheme) ((Composer)composer).consume(LocalContentColor.local)).textColor();
				SpanStyle style = ((TextStyles) ((Composer) composer).consume(LocalTextStyles.local)).labelStyle;
				MaterialText.text("Save Changes", null, color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, (Composer)composer, 6, 0, 65018);
			}
			break;
			case 3: {
				// Exit and Cancel put a spacer from c_2.k(Modifier.empty, 5) before heavy-weight
				// text. That text is styled by TextStyleDefaults.labelText rather than the
				// composer's label style.
				SpacerHelpers.spacer(((Composer)composer), androidx.compose.foundation.layout.c_2.k(Modifier.empty, 5));
				long color = ((ColorScheme) ((Composer)composer).consume(LocalContentColor.local)).textColor();
				MaterialText.text("Exit", null, color, 0L, null, TextWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.labelText, (Composer)composer, 0x30006, 0x180000, 65498);
			}
			break;
			// Any kind outside 0 to 3 falls here and draws Cancel.
			default: SpacerHelpers.spacer(((Composer)composer), androidx.compose.foundation.layout.c_2.k(Modifier.empty, 5));
				long color = ((ColorScheme) ((Composer)composer).consume(LocalContentColor.local)).textColor();
				MaterialText.text("Cancel", null, color, 0L, null, TextWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.labelText, (Composer)composer, 0x30006, 0x180000, 65498);
			break;
			}
		}
		return Unit.INSTANCE;
	}
}
