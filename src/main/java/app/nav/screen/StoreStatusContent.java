/*
 * Renders one of two Compose bodies from a single Function2, selected by the variant that the
 * constructor sets. Variant 0 wraps a DropdownContent and a variant-0 StoreSelectionContent in
 * ComposableLambdas. It passes them, with the button colors, a rounded shape and two colors, to
 * androidx.compose.material.a_2.a. Variant 1 reads a StoreStatus from statusState and composes one
 * screen per ordinal: progress, a fixed ownership message, store choices, a loading notice, a
 * prompt, or the first error message. Any other ordinal throws. Callbacks built in variant 1 are
 * remembered in the composer so later recompositions reuse them.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import actions.StoreSelectAction;

import app.model.ApiError;
import api.ErrorDetail;
import api.StoreResponse;

import channel.StoreChannel;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.telnonor.app.ui.nav.NavActivity;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import draw.ClipModifiers;

import app.login.ui.DropdownContent;

import errors.IllegalStateFactory;


import geometry.Shape;

import graphics.ColorDefaults;
import graphics.ColorTint;

import handlers.StateResetAction;

import java.util.ArrayList;
import java.util.List;

import lambdas.StateUpdateAction;

import layout.ArrangementDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import app.session.ButtonColors;
import app.session.ColorScheme;
import app.session.LocalContentColor;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import records.ComposeNodeRecorder;

import results.ErrorResult;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.MutableComposeState;

import shapes.CornerRadius;
import shapes.CornerShape;

import status.StatusScreens;

import app.status.StoreStatus;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;


/**
 * The Object fields are reused by both variants and cast back in invoke, so each constructor has
 * to match the casts of its branch.
 */
public class StoreStatusContent implements Function2 {

    // 0: bottom sheet scaffold, 1: store status
    public final int variant;
    // variant 0: the button colors; variant 1: the store channel
    public final Object source;
    // variant 0: the verification controller; variant 1: the store response
    public final Object model;
    // variant 0: the account view model; variant 1: the error result
    public final Object detail;
    /**
     * Used by both variants. Variant 0 hands it to DropdownContent. Variant 1 reads its
     * StoreStatus and also gives it to the store-select and update actions.
     */
    public final ComposeState statusState;
    // variant 0: the activity; variant 1: the dialog state
    public final Object activity;
    /**
     * Variant 0 forwards it into StoreSelectionContent. Variant 1 captures it in the store-select
     * action and also passes it directly to showStoreChoices.
     */
    public final Function1 onAction;

    /**
     * Builds variant 0. The activity is kept in the activity field and read back as NavActivity in
     * case 0.
     */
    public StoreStatusContent(ButtonColors buttonColors, VerificationController verificationController, AccountViewModel accountViewModel, ComposeState composeState, NavActivity navActivity, Function1 callback) {
        this.variant = 0;
        this.source = buttonColors;
        this.model = verificationController;
        this.detail = accountViewModel;
        this.statusState = composeState;
        this.activity = navActivity;
        this.onAction = callback;
    }

    /**
     * Builds variant 1. dialogState is stored in the activity field and read back as a
     * ComposeState in the default branch.
     */
    public StoreStatusContent(Function1 onAction, StoreChannel channel, StoreResponse response, ErrorResult result, ComposeState statusState, ComposeState dialogState) {
        this.variant = 1;
        this.onAction = onAction;
        this.source = channel;
        this.model = response;
        this.detail = result;
        this.statusState = statusState;
        this.activity = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any variant other than 0 takes the default branch, and the two constructors only ever
        // set 0 or 1.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body is skipped only when flags & 3 equals 2 and the composer can skip. For
                // example, flags 6 give 2 and may skip, while flags 5 give 1 and always compose.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {

                    // Derived from DEFAULT_TINT with 0.5f and passed to a_2.a after the scheme's
                    // onBackground color.
                    long buttonColors = ColorDefaults.copy(ColorDefaults.DEFAULT_TINT, 0.5f, 0.0f, 14);

                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalContentColor.KEY);
                    long color = colorScheme.getOnBackground();
                    CornerShape shape = CornerRadius.rounded(20);

                    VerificationController verificationController = (VerificationController) this.model;
                    AccountViewModel accountViewModel = (AccountViewModel) this.detail;
                    // Both lambdas are created through ComposableLambdaFactory with this composer.
                    // The second wraps a variant-0 StoreSelectionContent that shares the first
                    // lambda's controller and view model.
                    ComposableLambda stableContent = ComposableLambdaFactory.create(
                            1048756683,
                            new DropdownContent(
                                    verificationController,
                                    accountViewModel,
                                    this.statusState,
                                    1),
                            composer);
                    ComposableLambda storeSelection = ComposableLambdaFactory.create(
                            -813031374,
                            new StoreSelectionContent(
                                    (NavActivity) this.activity,
                                    accountViewModel,
                                    verificationController,
                                    this.onAction),
                            composer);
                    // Receives both lambdas, the ButtonColors held in source, the 20-radius
                    // rounded shape, 34, and both colors.
                    androidx.compose.material.a_2.a(
                            stableContent,
                            null,
                            (ButtonColors) this.source,
                            false,
                            shape,
                            34,
                            color,
                            0L,
                            buttonColors,
                            storeSelection,
                            composer,
                            906166790);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // statusState must be a MutableComposeState that holds a StoreStatus, and the
                    // status ordinal picks the screen.
                    MutableComposeState status = (MutableComposeState) this.statusState;
                    int ordinal = ((StoreStatus) status.getValue()).ordinal();
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    Shape rectangle = ColorTint.RECTANGLE;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The nested ifs handle ordinals 0 to 5 one at a time. Each branch opens its
                    // own replace group with a distinct key, so a status change swaps the content
                    // instead of reusing the previous branch's slots.
                    if (ordinal != 0) {
                        CompositionKey empty = ComposerDefaults.EMPTY;
                        ComposeState dialogState = (ComposeState) this.activity;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // An ordinal above 5 opens and closes an empty group
                                            // before throwing, which leaves the group stack
                                            // balanced when the exception propagates.
                                            composer.startReplaceGroup(1263471550);
                                            composer.endReplaceGroup(false);
                                            throw new IllegalStateFactory(5);
                                        }
                                        // show the first error message
                                        composer.startReplaceGroup(1263558394);
                                        // Ordinal 5 needs at least one entry in the result's
                                        // errors list. Only the first message is shown, and get(0)
                                        // on an empty list throws IndexOutOfBoundsException.
                                        String message = ((ErrorDetail) ((List) ((ErrorResult) this.detail).errors).get(0)).getMessage();
                                        composer.startReplaceGroup(1263562743);
                                        // Created only when the slot is empty, so the first
                                        // StateResetAction built over dialogState is reused on
                                        // every later pass.
                                        Object dismiss = composer.rememberedValue();
                                        if (dismiss == empty) {
                                            dismiss = new StateResetAction(dialogState, 4);
                                            composer.updateRememberedValue(dismiss);
                                        }
                                        Function0 onDismiss = (Function0) dismiss;
                                        composer.endReplaceGroup(false);
                                        StatusScreens.showMessage(message, onDismiss, composer, 48);
                                        composer.endReplaceGroup(false);
                                    } else {
                                        // Ordinal 4 shows a prompt. Its action is a
                                        // StateUpdateAction over the dialog state and the status,
                                        // remembered once in the same way as the dismiss actions.
                                        composer.startReplaceGroup(1263492471);
                                        composer.startReplaceGroup(1263493874);
                                        Object update = composer.rememberedValue();
                                        if (update == empty) {
                                            update = new StateUpdateAction(5, dialogState, status);
                                            composer.updateRememberedValue(update);
                                        }
                                        Function0 onUpdate = (Function0) update;
                                        composer.endReplaceGroup(false);
                                        StatusScreens.showPrompt(onUpdate, composer, 6);
                                        composer.endReplaceGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(1263547711);
                                    // Ordinal 3 puts the loading text in a column with a
                                    // surface-variant background clipped to a 10-radius rounded
                                    // shape. The node steps match the ordinal 0 branch.
                                    Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.a_2.b(companion,
                                            ((ColorScheme) composer.consume(LocalContentColor.KEY)).getSurfaceVariant(), rectangle), CornerRadius.rounded(10));
                                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.VERTICAL, columnAlignment, composer, 0);
                                    int key = composer.compoundKeyHash;
                                    CompositionContext context = composer.currentCompositionLocalScope();
                                    Modifier resolved = ComposedModifiers.materialize(composer, clipped);
                                    ComposeNodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, policy);
                                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCAL_SCOPE, context);
                                    ComposeNodeKey setKeyFn = ComposeNodeDefaults.SET_COMPOSITE_KEY;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                                        ComposeNodeRecorder.updateNode(key, composer, key, setKeyFn);
                                    }
                                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, resolved);
                                    StatusScreens.showLoading("Starting your game ...", false, false, composer, 6, 6);
                                    // Closes the column node first and then the replace group for
                                    // this ordinal; the order mirrors how they were opened.
                                    composer.endReplaceGroup(true);
                                    composer.endReplaceGroup(false);
                                }
                            } else {
                                // let the user pick one of the available stores
                                composer.startReplaceGroup(1263532065);
                                composer.startReplaceGroup(1263533325);
                                Function1 callback = this.onAction;
                                boolean callbackChanged = composer.changedInstance(callback);
                                StoreChannel channel = (StoreChannel) this.source;
                                // Uses | instead of ||, so composer.changed(channel) runs on every
                                // pass even when the callback has changed. This keeps the
                                // composer's recorded values in step.
                                boolean changed = callbackChanged | composer.changed(channel);
                                Object select = composer.rememberedValue();
                                if (changed || select == empty) {
                                    // The select action captures the callback, the channel, the
                                    // dialog state and the status. It is rebuilt whenever the
                                    // callback or the channel changes.
                                    select = new StoreSelectAction(callback, channel, dialogState, status, 1);
                                    composer.updateRememberedValue(select);
                                }
                                Function0 onSelect = (Function0) select;
                                composer.endReplaceGroup(false);
                                List list = ((StoreResponse) this.model).getStores();
                                Iterable iterable = (Iterable) list;
                                // Each store item, typed ApiError here, is reduced to its label in
                                // list order. The list is presized through collectionSizeOrDefault
                                // with 10.
                                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                                for (ApiError item : (Iterable<ApiError>) iterable) {
                                    labels.add(item.getLabel());
                                }
                                // The callback reaches showStoreChoices twice: captured inside
                                // onSelect and passed directly.
                                StatusScreens.showStoreChoices(onSelect, callback, labels, composer, 0);
                                composer.endReplaceGroup(false);
                            }
                        } else {
                            // Ordinal 1 shows a fixed ownership message. Its dismiss action is a
                            // StateResetAction over the dialog state, remembered once.
                            composer.startReplaceGroup(1263512819);
                            composer.startReplaceGroup(1263519275);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(dialogState, 3);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endReplaceGroup(false);
                            StatusScreens.showMessage("Please make sure you own the game you want to play via the appropriate store. For more details, please check out the FAQs.",
                                    onDismiss, composer, 54);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        // Ordinal 0 shows showProgress(0) inside the same clipped surface-variant
                        // column that ordinal 3 uses.
                        composer.startReplaceGroup(1263500869);
                        Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.a_2.b(companion,
                                ((ColorScheme) composer.consume(LocalContentColor.KEY)).getSurfaceVariant(), rectangle), CornerRadius.rounded(10));
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.VERTICAL, columnAlignment, composer, 0);
                        int key = composer.compoundKeyHash;
                        CompositionContext context = composer.currentCompositionLocalScope();
                        Modifier resolved = ComposedModifiers.materialize(composer, clipped);
                        ComposeNodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, policy);
                        ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCAL_SCOPE, context);
                        ComposeNodeKey setKeyFn = ComposeNodeDefaults.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            ComposeNodeRecorder.updateNode(key, composer, key, setKeyFn);
                        }
                        ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, resolved);
                        StatusScreens.showProgress(0, composer);
                        // Closes the column node before the replace group for this ordinal,
                        // matching the order in which they were opened.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
