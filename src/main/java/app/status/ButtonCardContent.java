/*
 * Supplies the content lambdas for two button-and-card layouts, chosen by kind. With kind 0 it
 * draws one layout node inside a button's box scope: an icon (slot), a spacer and a text label
 * (value), all tinted with the scheme's card color. Any other kind draws a card node tinted with
 * the card color, holding an upgrade prompt and a nested row node whose click action is built from
 * slot and value and remembered in the composer. Every node is handled in the same order:
 * startNode, create or reuse, set measure policy, locals, key hash and modifier, then
 * endGroup(true) to close it.
 */
package app.status;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import alignment.TextAlignValue;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.checkout.LoginActions;
import app.session.ColorScheme;
import app.session.IconRenderer;
import app.session.LocalContentColor;
import app.session.MaterialText;
import app.session.TextStyleLocals;
import app.session.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.BoxScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerHelpers;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifier2;
import modifiers.ModifierMaterializer;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeDefaults;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import paint.ColorDefaults;
import paint.ColorTint;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import ui.vector.ImageVectorHolder;
import util.ComposeNodeRecorder;
import widgets.ModalSheet;

/**
 * Used as a three-argument lambda whose arguments are the receiver scope, the Composer and the
 * changed bit mask boxed as a Number.
 */
public final class ButtonCardContent implements Function3 {
    /**
     * Selects the layout in invoke; only 0 has its own case, and every other value takes the card
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 this is an ImageVectorHolder for the icon; otherwise it is a Function1 handed to
     * the click action.
     */
    public final Object slot;
    /**
     * For kind 0 this is the label String; otherwise it is the ComposeState handed to the click
     * action.
     */
    public final Object value;

    public ButtonCardContent(int kind, Object slot, Object value) {
        this.kind = kind;
        this.slot = slot;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope $this$Button = (BoxScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull($this$Button, "$this$Button");
                // The body runs unless the mask's bits 0 and 4 read exactly 16 and the composer
                // reports skipping. For example, a mask of 16 gives 16 & 17 = 16 and may skip,
                // while a mask of 17 gives 17 and always draws.
                if (($changed & 17) != 16 || !$composer2.isSkipping()) {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    // Builds the measure policy for this node's children from
                    // ArrangementDefaults.rowStart and Alignments.centerVertically; the 48 is the
                    // changed mask for that call.
                    ColumnScope columnScope = ColumnLayout.measurePolicy(ArrangementDefaults.rowStart, Alignments.centerVertically, $composer2, 48);
                    // The key hash and locals are read before startNode so that they describe the
                    // enclosing position; they are then written onto the new or reused node below.
                    int compositeKeyHash$iv = $composer2.compoundKeyHash;
                    CompositionContext currentLocals$iv = $composer2.currentLocals();
                    Modifier2 materialize$iv = ModifierMaterializer.materialize($composer2, companion);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory constructor$iv = ComposeNodeDefaults.nodeFactory;
                    $composer2.startNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the existing node is reused so its state survives.
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor$iv);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set($composer2, ComposeNodeDefaults.setMeasurePolicy, columnScope);
                    ComposeUpdater.set($composer2, ComposeNodeDefaults.setLocals, currentLocals$iv);
                    ComposeNodeKey setCompositeKeyHash$iv = ComposeNodeDefaults.setCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs from the current hash, which avoids repeated writes
                    // on unchanged recompositions.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
                        ComposeNodeRecorder.updateKeyHash(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    // The modifier is applied last, after the measure policy, locals and key hash
                    // are in place.
                    ComposeUpdater.set($composer2, ComposeNodeDefaults.setModifier, materialize$iv);
                    // Draws the icon with an empty content description and the card color from the
                    // consumed scheme; 432 is the changed mask passed to draw.
                    IconRenderer.draw((ImageVectorHolder) this.slot, "", androidx.compose.foundation.layout.c_2.k(companion, 25), ((ColorScheme) $composer2.consume(LocalContentColor.colorScheme)).cardColor(), $composer2, 432, 0);
                    // Spacer between the icon and the label.
                    SpacerHelpers.spacer($composer2, androidx.compose.foundation.layout.c_2.k(companion, 10));
                    // The label uses the scheme's card color, text size 14 from
                    // ModalSheet.textSize, and the bodyStyle of the consumed TextStyles.
                    MaterialText.render((String) this.value, null, ((ColorScheme) $composer2.consume(LocalContentColor.colorScheme)).cardColor(), ModalSheet.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer2.consume(TextStyleLocals.textStyles)).bodyStyle, $composer2, 3072, 0, 65522);
                    // Closes the single node started above; without it the composer's group stack
                    // would be left unbalanced.
                    $composer2.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted node and its children unchanged.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this case slot must be a Function1 and value a ComposeState, or the casts
                // below fail.
                CardScope $this$Card = (CardScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull($this$Card, "$this$Card");
                // Applies the same skip rule as the first case to this branch's mask.
                if (($changed2 & 17) != 16 || !$composer3.isSkipping()) {
                    BaseModifier companion2 = BaseModifier.INSTANCE;
                    // Card background: the scheme's card color combined with ColorTint.shape on
                    // the base modifier.
                    Modifier2 cardModifier = androidx.compose.foundation.a_2.b(companion2, ((ColorScheme) $composer3.consume(LocalContentColor.colorScheme)).cardColor(), ColorTint.shape);
                    // The outer node stacks its children using ArrangementDefaults.columnTop and
                    // Alignments.start.
                    BoxLayout boxLayout = ColumnMeasurePolicy.measurePolicy(ArrangementDefaults.columnTop, Alignments.start, $composer3, 0);
                    int compositeKeyHash$iv2 = $composer3.compoundKeyHash;
                    CompositionContext currentLocals$iv2 = $composer3.currentLocals();
                    Modifier2 materialize$iv2 = ModifierMaterializer.materialize($composer3, cardModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory constructor$iv2 = ComposeNodeDefaults.nodeFactory;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeUpdater.set($composer3, ComposeNodeDefaults.setMeasurePolicy, boxLayout);
                    ComposeUpdater.set($composer3, ComposeNodeDefaults.setLocals, currentLocals$iv2);
                    ComposeNodeKey setCompositeKeyHash$iv2 = ComposeNodeDefaults.setCompositeKeyHash;
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash$iv2)) {
                        ComposeNodeRecorder.updateKeyHash(compositeKeyHash$iv2, $composer3, compositeKeyHash$iv2, setCompositeKeyHash$iv2);
                    }
                    ComposeUpdater.set($composer3, ComposeNodeDefaults.setModifier, materialize$iv2);
                    // Fixed upgrade prompt, centred horizontally through HorizontalAlignElement,
                    // in the scheme's content color with TextAlignValue(3).
                    MaterialText.render("Please upgrade your plan", androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 15, 1).then(new HorizontalAlignElement(Alignments.centerHorizontally)), ((ColorScheme) $composer3.consume(LocalContentColor.colorScheme)).contentColor(), 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 130552);
                    // The button background is the scheme's button color passed through withAlpha
                    // with 0.5f, drawn with ColorTint.shape on a modifier chain built from the
                    // base modifier.
                    Modifier2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), ColorDefaults.withAlpha(((ColorScheme) $composer3.consume(LocalContentColor.colorScheme)).buttonColor(), 0.5f, 0.0f, 14), ColorTint.shape);
                    // The inner node uses ArrangementDefaults.rowCenter and
                    // Alignments.centerVertically for the button it holds.
                    ColumnScope columnScope2 = ColumnLayout.measurePolicy(ArrangementDefaults.rowCenter, Alignments.centerVertically, $composer3, 54);
                    int compositeKeyHash$iv3 = $composer3.compoundKeyHash;
                    CompositionContext currentLocals$iv3 = $composer3.currentLocals();
                    Modifier2 materialize$iv3 = ModifierMaterializer.materialize($composer3, buttonModifier);
                    // Second node, nested inside the outer one and built with the same factory and
                    // the same key-hash setter as the outer node.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeUpdater.set($composer3, ComposeNodeDefaults.setMeasurePolicy, columnScope2);
                    ComposeUpdater.set($composer3, ComposeNodeDefaults.setLocals, currentLocals$iv3);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash$iv3)) {
                        ComposeNodeRecorder.updateKeyHash(compositeKeyHash$iv3, $composer3, compositeKeyHash$iv3, setCompositeKeyHash$iv2);
                    }
                    ComposeUpdater.set($composer3, ComposeNodeDefaults.setModifier, materialize$iv3);
                    // A keyed group wraps the remembered click action so that its slot stays at a
                    // stable position across recompositions.
                    $composer3.startGroup(-1981777162);
                    boolean invalid$iv = $composer3.changedInstance((Function1) this.slot);
                    Object it = $composer3.rememberedValue();
                    // A new LoginActions is made only when the slot function instance has changed
                    // or nothing is stored yet (EMPTY). Otherwise the stored one is reused, so the
                    // button keeps the same click object between recompositions.
                    if (invalid$iv || it == ComposerDefaults.EMPTY) {
                        it = new LoginActions((Function1) this.slot, (ComposeState) this.value, 4);
                        $composer3.updateRememberedValue(it);
                    }
                    $composer3.endGroup(false);
                    // The remembered action becomes the button's click handler, and
                    // primaryButtonContent is its content.
                    ModalSheet.button((Function0) it, null, false, null, null, app.ui.games.ComposableSingletons.primaryButtonContent, $composer3, 805306368, 510);
                    // Two closes are needed: the first ends the inner row node and the second ends
                    // the outer card node, matching the two startNode calls.
                    $composer3.endGroup(true);
                    $composer3.endGroup(true);
                } else {
                    // Skipping leaves both nodes as they were emitted last time.
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
