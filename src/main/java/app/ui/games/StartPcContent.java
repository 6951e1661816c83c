/*
 * Stateless composable, used through a single shared instance. It emits one full-width column box
 * with the container color as its background and rounded corners, holding the message "Starting
 * your pc ..." passed to StoreMessages.show.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;


import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionContext;

import app.session.ColorScheme;
import app.session.LocalContentColor;

import app.sdk.dispatch.ResultState;

import app.drawer.StoreMessages;


import modifier.Alignment;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierFactory;

import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import graphics.ColorTint;

import shape.CornerRadius;

import recording.ComposeNodeRecorder;

import kotlin.jvm.internal.Intrinsics;

public final class StartPcContent implements Function2 {
    public static final StartPcContent instance = new StartPcContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags masked with 3 equal 2 and the composer may skip; e.g. flags
        // 2 skip, while 3 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifiers apply from the inside out: full width first, then the background, then
            // a clip with corner radius 10.
            Modifier2 modifier = ResultState.clip(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.empty, 1.0f), ((ColorScheme) composer.consume(LocalContentColor.local)).containerColor(), ColorTint.rectangle), CornerRadius.rounded(10));
            BoxLayout measurePolicy = ColumnMeasurePolicy.create(ArrangementDefaults.vertical, Alignment.horizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeDefaults.constructor;
            // The node is opened before any setter runs, then created on first insertion or reused
            // on recomposition. The setters below write into that node, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeUpdater.set(composer, ComposeNodeDefaults.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeDefaults.setLocalMap, localMap);
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeRecorder.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeDefaults.setModifier, materialized);
            StoreMessages.show("Starting your pc ...", false, false, composer, 6, 6);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
