/*
 * Layout measure block that measures its single child with the incoming constraints and reports
 * exactly that size. It also measures a title at 20 sp and a subtitle at 12 sp in the play_regular
 * font. Each measure pass writes both text measurements into separate ComposeState fields, so
 * anything reading those states sees layouts that follow the current title and subtitle strings.
 */
package app.ui.games;

import kotlin.jvm.functions.Function3;
import app.checkout.Callbacks;

import collections.EmptyMap;

import constraints.Constraints;

import measure.ActionState;
import measure.ButtonContent;
import measure.MeasuredItem;

import text.ClickRunnable;
import text.SpanStyle;

import runtime.ComposeState;

import android.content.Context;
import android.graphics.Typeface;

import com.telnonor.app.R;


import kotlin.jvm.internal.Intrinsics;

import units.ModalSheet;

import resources.FontLoader;

import typeface.TypefaceHolder;

import font.TypefaceFamily;

public final class GameTitleMeasurePolicy implements Function3 {
    public final Context context;
    public final ClickRunnable textMeasurer;
    public final ComposeState titleState;
    public final String subtitle;
    public final String title;
    public final ComposeState subtitleState;

    public GameTitleMeasurePolicy(ClickRunnable textMeasurer, String title, Context context, String subtitle, ComposeState composeState, ComposeState composeState2) {
        this.textMeasurer = textMeasurer;
        this.title = title;
        this.context = context;
        this.subtitle = subtitle;
        this.titleState = composeState;
        this.subtitleState = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonContent scope = (ButtonContent) obj;
        ActionState measurable = (ActionState) obj2;
        long constraints = ((Constraints) obj3).value;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        MeasuredItem placeable = measurable.measure(constraints);
        // Both text lines are measured here and kept for drawing later.
        long titleSize = ModalSheet.sp(20);
        Context context2 = this.context;
        Typeface typeface = FontLoader.load(context2, R.font.play_regular);
        TypefaceFamily subtitleFamily = null;
        // When load returns null, the SpanStyle receives a null family instead of the measure
        // failing.
        TypefaceFamily titleFamily = typeface != null ? new TypefaceFamily(new TypefaceHolder(typeface, 13)) : null;
        SpanStyle spanStyle = new SpanStyle(0L, titleSize, null, titleFamily, 0L, 0, 0L, 16777181);
        String str = this.title;
        ClickRunnable clickRunnable = this.textMeasurer;
        this.titleState.setValue(ClickRunnable.measure(clickRunnable, str, spanStyle));
        long subtitleSize = ModalSheet.sp(12);
        // The font is loaded a second time for the subtitle, with the same null handling as for
        // the title.
        Typeface subtitleTypeface = FontLoader.load(context2, R.font.play_regular);
        if (subtitleTypeface != null) {
            subtitleFamily = new TypefaceFamily(new TypefaceHolder(subtitleTypeface, 13));
        }
        SpanStyle spanStyle2 = new SpanStyle(0L, subtitleSize, null, subtitleFamily, 0L, 0, 0L, 16777181);
        this.subtitleState.setValue(ClickRunnable.measure(clickRunnable, this.subtitle, spanStyle2));
        // The layout's size is the child's measured width and height, with no alignment lines, and
        // the placeable is handed to a Callbacks object for placement.
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new Callbacks(placeable, 4));
    }
}
