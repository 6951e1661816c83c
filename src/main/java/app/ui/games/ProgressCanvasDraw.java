/*
 * Draws a progress gauge on a canvas. A base-colored arc covers 235 degrees starting at 153, and
 * an accent arc over it covers alpha percent of that sweep. Up to two text layouts read from
 * ComposeState are drawn in it, and each is skipped while its state holds null.
 */
package app.ui.games;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import runtime.ComposeState;

import helpers.LoadState;

import text.TextLayout;


import kotlin.jvm.internal.Intrinsics;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import geometry.OffsetMath;
import geometry.SizeMath;

import packing.Offsets;

import graphics.ColorDefaults;

import theme.ThemeColors;

import textdraw.TextDrawing;

public final class ProgressCanvasDraw implements Function1 {
    public final int alpha;
    public final ComposeState primaryState;
    public final ComposeState secondaryState;

    public ProgressCanvasDraw(int i, ComposeState composeState, ComposeState composeState2) {
        this.alpha = i;
        this.primaryState = composeState;
        this.secondaryState = composeState2;
    }

    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        float width = SizeMath.width(canvasScope.drawContext().size());
        float height = SizeMath.height(canvasScope.drawContext().size());
        float half = 2;
        long center = Offsets.of(width / half, height / half);
        long accent = ThemeColors.accent;
        long baseColor = ColorDefaults.baseColor;
        float scale = 4;
        // The arc box is 4/5 of the canvas and centered on it; e.g. a 500 by 400 canvas gives a
        // 400 by 320 box with its top left at (50, 40).
        long arcSize = LoadState.size(width * scale / 5.0f, scale * height / 5.0f);
        StrokeStyle stroke = new StrokeStyle(20.0f, 0.0f, 1, 0, 24);
        long topLeft = Offsets.of(OffsetMath.x(center) - SizeMath.width(arcSize) / half, OffsetMath.y(center) - SizeMath.height(arcSize) / half);
        float startAngle = 153;
        // Full background arc, then the foreground arc swept by the percentage.
        canvasScope.drawArc(baseColor, startAngle, 235, topLeft, arcSize, 1.0f, stroke, null, 3);
        // Integer arithmetic truncates the sweep; e.g. alpha 50 gives 235 * 50 / 100 = 117, and
        // alpha 100 gives the full 235.
        canvasScope.drawArc(accent, startAngle, 235 * this.alpha / 100, topLeft, arcSize, 1.0f, stroke, null, 3);
        TextLayout primary = (TextLayout) this.primaryState.getValue();
        if (primary != null) {
            float centerX = OffsetMath.x(center);
            long size = primary.size;
            // The size packs the width into the high 32 bits and the height into the low 32 bits;
            // subtracting half of each centers the text on the canvas center.
            TextDrawing.drawText(canvasScope, primary, baseColor, Offsets.of(centerX - ((int) (size >> 32)) * 0.5f, OffsetMath.y(center) - ((int) (size & 4294967295L)) * 0.5f));
        }
        TextLayout secondary = (TextLayout) this.secondaryState.getValue();
        if (secondary != null) {
            float centerX = OffsetMath.x(center);
            long size = secondary.size;
            float centerY = OffsetMath.y(center);
            // The second line is centered horizontally and moved down by a tenth of the scaled arc
            // height; e.g. if scaled returns 320, the shift is 32.
            TextDrawing.drawText(canvasScope, secondary, baseColor, Offsets.of(centerX - ((int) (size >> 32)) * 0.5f, canvasScope.scaled(SizeMath.height(arcSize)) * 0.1f + centerY - ((int) (size & 4294967295L)) * 0.5f));
        }
        return Unit.INSTANCE;
    }
}
