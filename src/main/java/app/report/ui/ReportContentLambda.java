/*
 * One class that serves three composable bodies chosen by caseIndex, with captured holding each
 * case's input. Case 0 is a lazy-list item that calls the captured composable lambda with false.
 * Case 1 draws the report section: a title, an explanatory line, a button that runs the captured
 * callback, and a spacer. Any other value builds a layout node holding a nav item's icon and
 * label. Each case first reads the change flags, skips its work when nothing changed and the
 * composer is skipping, and returns Unit.
 */
package app.report.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.Vertical;


import font.LoadingState;

import foundation.ArrangementDefaults;
import foundation.BoxLayout;
import foundation.BoxScope;
import foundation.ColumnMeasurePolicy;
import foundation.SpacerHelpers;

import app.session.IconRenderer;
import app.session.LocalContentColor;
import material.LocalTypography;
import app.session.MaterialText;
import material.Typography;

import app.model.NavItem;

import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import recording.ComposeNodeRecorder;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import text.SpanStyle;

import theme.TextStyleDefaults;

import ui.Modifier2;

public class ReportContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a ComposableLambda for 0, a Function1 callback for 1, and a
     * NavItem for any other value. A mismatch throws at the cast.
     */
    public final Object captured;

    public ReportContentLambda(Object obj, int i) {
        caseIndex = i;
        captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the item scope is null, although the scope is not used afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 tests bits 0 and 4; the value 16 together with a skipping composer means
                // there is nothing to redraw.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ((composable.ComposableLambda) captured).invoke(Boolean.FALSE, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // compact changes only the button width below.
                boolean compact = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Unless the caller already set a bit in mask 6, whether compact changed is
                // recorded as 4 (changed) or 2 (same).
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(compact) ? 4 : 2;
                }
                // 18 is 16 + 2: compact unchanged and bit 0 clear. For example, flags 18 may skip,
                // but flags 20 (compact changed) always render.
                if ((changed2 & 19) != 18 || !composer2.skipping()) {
                    // The title style is a copy of the heading style at 20sp with strong weight.
                    SpanStyle titleStyle = SpanStyle.copy(TextStyleDefaults.heading, 0L, widgets.ModalSheet.sp(20), LoadingState.strong, null, 0L, 0L, 5, 0L, null, null, 16744441);
                    ui.Modifier modifier = ui.Modifier.INSTANCE;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 20, 0.0f, 6, 5), 0.92f);
                    CompositionLocal compositionLocal = LocalContentColor.local;
                    // Both texts read their color from the scheme held in LocalContentColor, so a
                    // change in that scheme reaches both.
                    long titleColor = ((app.session.ColorScheme) composer2.consume(compositionLocal)).foreground();
                    MaterialText.text("Didn't Work? Send Report", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65528);
                    // The body line is drawn at 0.8 alpha, so it appears fainter than the title.
                    Modifier2 bodyModifier = draw.DrawModifiers.alpha(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 0.92f), 0.0f, 0.0f, 0.0f, 12, 7), 0.8f);
                    SpanStyle bodyStyle = SpanStyle.copy(TextStyleDefaults.body, 0L, widgets.ModalSheet.sp(16), null, null, 0L, 0L, 0, 0L, null, null, 16777213);
                    MaterialText.text("If you are still not satisfied, click the button below to contact us directly and we will try to solve your issue ASAP.", bodyModifier, ((app.session.ColorScheme) composer2.consume(compositionLocal)).foreground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 54, 0, 65528);
                    // The click action gets its own group and is rebuilt only when the callback
                    // changes, or when nothing was stored yet.
                    composer2.startGroup(1108518211);
                    Function1 callback = (Function1) captured;
                    boolean callbackChanged = composer2.changed(callback);
                    Object remembered = composer2.rememberedValue();
                    if (callbackChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                        remembered = new app.onboarding.OnboardingActionClick(6, callback);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer2.end(false);
                    // obj is read again here and holds the same value as compact: the width
                    // fraction is 0.4 when compact and 0.92 otherwise. The button's content comes
                    // from reportButtonContent.
                    widgets.ModalSheet.button(clickAction, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, ((Boolean) obj).booleanValue() ? 0.4f : 0.92f), 0.0f, 10, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableSingletons.reportButtonContent, composer2, 805306368, 508);
                    // Adds fixed space after the button.
                    SpacerHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 20));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Null check on the button's content scope, which is not used otherwise.
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.skipping()) {
                    ui.Alignment2 alignment = ui.Alignment.centerVertically;
                    Vertical vertical = ArrangementDefaults.center;
                    Modifier2 rowModifier = cards.Cards.decorate(androidx.compose.foundation.layout.c_2.c(ui.Modifier.INSTANCE, 1.0f), 0, null, 30);
                    // The policy uses centered vertical arrangement with vertically centered
                    // alignment.
                    BoxLayout measurePolicy = ColumnMeasurePolicy.measurePolicy(vertical, alignment, composer3, 54);
                    // The compound key hash is read before the node starts so it can be stored on
                    // the node below.
                    int i = composer3.compoundKeyHash;
                    CompositionContext locals = composer3.currentLocals();
                    Modifier2 materialized = ui.ModifierFactory.materialize(composer3, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeDefaults.factory;
                    // The setup order is fixed: start the node, create or reuse it, set the
                    // policy, the locals, the key hash and the modifier, then emit the content;
                    // end(true) closes the node.
                    composer3.startNode();
                    // When inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeNodeDefaults.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer3, ComposeNodeDefaults.setLocals, locals);
                    ComposeNodeKey composeNodeKey = ComposeNodeDefaults.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from i, so unchanged nodes skip the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeRecorder.applyKeyHash(i, composer3, i, composeNodeKey);
                    }
                    ComposeUpdater.set(composer3, ComposeNodeDefaults.setModifier, materialized);
                    NavItem navItem = (NavItem) captured;
                    graphics.VectorIcon icon = navItem.icon;
                    long iconColor = ((app.session.ColorScheme) composer3.consume(LocalContentColor.local)).foreground();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(ui.Modifier.INSTANCE, 40, 30), 0.0f, 0.0f, 0.0f, 5, 7);
                    // The icon is given an empty content description.
                    IconRenderer.icon(icon, "", iconModifier, iconColor, composer3, 432, 0);
                    long labelSize = widgets.ModalSheet.sp(11);
                    long labelColor = ((app.session.ColorScheme) composer3.consume(LocalContentColor.local)).foreground();
                    SpanStyle spanStyle = ((Typography) composer3.consume(LocalTypography.local)).label;
                    style.TextAlignment textAlignment = new style.TextAlignment(3);
                    MaterialText.text(navItem.title, null, labelColor, labelSize, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, spanStyle, composer3, 3072, 0, 65010);
                    // end(true) closes the layout node that startNode opened.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
