/*
 * Draws one of three screen bodies chosen by kind: 0 a rounded, background-colored node holding a
 * Loading message, 1 the StoreMessages loading view, and any other value a Settings icon. Each
 * branch first checks the changed flags and skips when the composer allows it. The icon's vector
 * is built on first use and kept in IconCache.settings, so later calls reuse it. Every call
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.drawer.StoreMessages;
import app.sdk.dispatch.ResultState;
import app.session.ColorScheme;
import app.session.LocalContentColor;

import composition.ComposeUpdater;
import composition.Composer;
import composition.CompositionContext;



import graphics.ColorDefaults;
import graphics.ColorTint;
import graphics.SolidBrush;

import helpers.ComposeNodeRecorder;

import iconcache.IconCache;

import icons.ComposableContentLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.ColumnMeasurePolicy;
import layout.LayoutPolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.ComposeNodeKey;
import node.NodeFactory;

import paths.PathBuilder;

import shapes.CornerRadius;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import ui.vector.IconDefaults;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorHolder;

public final class ScreenContent implements Function2 {

	public final int kind;

	public ScreenContent(int kind) { this.kind = kind; }

	public static final ScreenContent loadingContent = new ScreenContent(0);
	public static final ScreenContent progressContent = new ScreenContent(1);
	public static final ScreenContent settingsIcon = new ScreenContent(2);

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {

		Composer composer;
		Number changed;

		Modifier baseModifier = Modifier.empty;
		Unit unit = Unit.INSTANCE;

		switch(kind) {
        case 0:
			composer = (Composer) composerArg;
			changed = (Number) changedArg;

	    // Only the low two bits matter: changed 2 gives 2 & 3 = 2 and may skip if the composer
	    // can, while 0, 1 or 3 always redraw.
	    if((changed.intValue() & 3) == 2 && composer.canSkip()) {
			composer.skip();
		} else {
				// The modifier passes baseModifier through nested helper calls with 1.0F
				// arguments, the scheme's background color and the default shape, then clips the
				// result to CornerRadius.rounded(10).
				Modifier2 boxModifier = ResultState.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation
				.layout.c_2.d(baseModifier, 1.0F), 1.0F), ((ColorScheme)composer.consume(LocalContentColor.local)).backgroundColor(), ColorTint.defaultShape), CornerRadius
				.rounded(10));
				Alignment2 alignment = Alignment.center;
				// The layout policy combines the column arrangement with center alignment.
				LayoutPolicy policy = ColumnMeasurePolicy.create(ArrangementDefaults.column, alignment, composer, 0x36);
				int compositeKeyHash = composer.keyHash;
				CompositionContext compositionContext = composer.currentContext();
				Modifier2 resolved = ModifierFactory.resolve(composer, boxModifier);
				ComposeNodeCompanion.instance.getClass();
				NodeFactory factory = ComposeNodeDefaults.factory;
				// startNode must come before the node is created or reused, and endNode(true)
				// below closes it after the child is emitted.
				composer.startNode();

				// While inserting, a fresh node is created from the factory; on recomposition the
				// existing node is reused instead.
				if(composer.inserting)
					composer.createNode(factory);
				else
					composer.useNode();

				ComposeUpdater.update(composer, ComposeNodeDefaults.policySetter, policy);
				ComposeUpdater.update(composer, ComposeNodeDefaults.contextSetter, compositionContext);
				ComposeNodeKey compositeKey = ComposeNodeDefaults.keyHashSetter;

				// The key hash is written only on insertion or when the stored slot differs from
				// the current hash, which avoids a redundant write.
				if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash))
					ComposeNodeRecorder.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKey);
				ComposeUpdater.update(composer, ComposeNodeDefaults.modifierSetter, resolved);

				// The Loading text is emitted after all setters, inside the open node.
				StoreMessages.show("Loading ...", true, false, composer, 0x36, 4);
				composer.endNode(true);
			}
	    	break;
		case 1:
			composer = (Composer) composerArg;
			changed = (Number) changedArg;
			// Same low-two-bit skip rule as case 0.
			if((changed.intValue() & 3) == 2 && composer.canSkip()) {
				composer.skip();
			} else {
				StoreMessages.showLoading(0, (X.q_2) composer);
			}
			break;
		default:
			composer = (Composer) composerArg;
			changed = (Number) changedArg;

			if((changed.intValue() & 3) == 2 && composer.canSkip()) {
				composer.skip();
			} else {
				ImageVectorHolder icon = IconCache.settings;
				// The settings vector is built once and cached for later calls
				if (icon == null) {
					// The builder is named Filled.Settings and given four 24.0F dimensions.
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = IconDefaults.fillType;
					SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
					PathBuilder path = new PathBuilder(5);
					// The outer outline starts at (19.14, 12.94), mixes absolute and relative
					// commands, and returns to that point with lineTo before close.
					path.moveTo(19.14F, 12.94F);
					path.relativeCurveTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
					path.relativeCurveTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
					path.relativeLineTo(2.03F, -1.58F);
					path.relativeCurveTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
					path.relativeLineTo(-1.92F, -3.32F);
					path.relativeCurveTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
					path.relativeLineTo(-2.39F, 0.96F);
					path.relativeCurveTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
					path.lineTo(14.4F, 2.81F);
					path.relativeCurveTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
					path.relativeHorizontalLineTo(-3.84F);
					path.relativeCurveTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
					path.lineTo(9.25F, 5.35F);
					path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
					path.lineTo(5.24F, 5.33F);
					path.relativeCurveTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
					path.lineTo(2.74F, 8.87F);
					path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
					path.relativeLineTo(2.03F, 1.58F);
					path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
					path.relativeSmoothCurveTo(0.02F, 0.64F, 0.07F, 0.94F);
					path.relativeLineTo(-2.03F, 1.58F);
					path.relativeCurveTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
					path.relativeLineTo(1.92F, 3.32F);
					path.relativeCurveTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
					path.relativeLineTo(2.39F, -0.96F);
					path.relativeCurveTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
					path.relativeLineTo(0.36F, 2.54F);
					path.relativeCurveTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
					path.relativeHorizontalLineTo(3.84F);
					path.relativeCurveTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
					path.relativeLineTo(0.36F, -2.54F);
					path.relativeCurveTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
					path.relativeLineTo(2.39F, 0.96F);
					path.relativeCurveTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
					path.relativeLineTo(1.92F, -3.32F);
					path.relativeCurveTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
					path.lineTo(19.14F, 12.94F);
					path.close();
					// The inner loop starts at (12, 15.6): the relative curve reaches (8.4, 12),
					// the smooth curves reach (12, 8.4) and (15.6, 12), and the last returns to
					// (12, 15.6), circling (12, 12) at 3.6 units.
					path.moveTo(12.0F, 15.6F);
					path.relativeCurveTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
					path.relativeSmoothCurveTo(1.62F, -3.6F, 3.6F, -3.6F);
					path.relativeSmoothCurveTo(3.6F, 1.62F, 3.6F, 3.6F);
					path.smoothCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
					path.close();
					// Both subpaths go into one path filled with a solid brush of the default
					// color.
					ImageVectorBuilder.addPath(builder, path.nodes, brush);
					icon = builder.build();
					// Storing the built vector here is what lets the null check above skip the
					// whole build on later calls.
					IconCache.settings = icon;
				}

				// The icon is drawn with the content description Settings Button and a modifier
				// from c_2.k(baseModifier, 25).
				ComposableContentLambda.icon(icon, "Settings Button", androidx.compose.foundation.layout.c_2.k(baseModifier, 25), 0L, composer, 0x1b0);
			}
			break;
        }

		return unit;
	}
}
