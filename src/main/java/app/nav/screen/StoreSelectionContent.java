/*
 * Renders one of two Compose bodies from a single Function2, chosen by the variant that the
 * constructor sets. Variant 0 remembers an adapter around the verification controller's onEvent
 * method. It passes that adapter, the activity, the account view model and the callback to
 * ScreenContent.show. Variant 1 emits a header row holding a cached store icon and the headline,
 * followed by a column with a surface-variant background. That column holds a list built from a
 * remembered content lambda and a clickable row that also shows a modal sheet. The fields are
 * typed Object and cast back in invoke, so each constructor has to fill them in the shape its
 * branch expects.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import adapters.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.nav.NavActivity;


import graphics.ColorDefaults;
import graphics.ColorTint;
import graphics.SolidBrush;

import icons.IconCache;

import java.util.ArrayList;

import app.navigation.ForwardingAction;
import app.navigation.NavHostContentLambda;

import layout.ArrangementDefaults;
import layout.ButtonPadding;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerHelpers;

import lazy.layout.LazyListState;

import app.session.ColorScheme;
import app.session.IconRenderer;
import app.session.LocalContentColor;
import app.session.MaterialText;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import path.PathBuilder;

import records.ComposeNodeRecorder;

import reflect.FunctionReference;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import sheet.ModalSheet;

import app.status.ComposableSingletons;

import text.SpanStyle;

import theme.TextStyleDefaults;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;


import vector.ImageVector;
import ui.vector.ImageVectorBuilder;

/**
 * Implements Function2 so a composer can call it with (Composer, changed flags). The three Object
 * fields change meaning with the variant, so a field read with the other variant's cast fails with
 * ClassCastException.
 */
public final class StoreSelectionContent implements Function2 {

    // 0: navigation content, 1: store selection
    public final int variant;
    // variant 0: the activity; variant 1: the store list
    public final Object stores;
    // variant 0: the account view model; variant 1: the click action
    public final Object action;
    // variant 0: the verification controller; variant 1: the state
    public final Object isExpandedState;
    /**
     * In variant 0 it is forwarded to ScreenContent.show. In variant 1 it is captured in the
     * remembered list content lambda, and its identity is one of the keys that decides when that
     * lambda is rebuilt.
     */
    public final Function1 callback;

    /**
     * Builds variant 0. Each argument goes into the field whose cast in case 0 of invoke expects
     * it: the activity in stores, the view model in action and the controller in isExpandedState.
     */
    public StoreSelectionContent(NavActivity activity, AccountViewModel accountViewModel, VerificationController verificationController, Function1 callback) {
        this.variant = 0;
        this.stores = activity;
        this.action = accountViewModel;
        this.isExpandedState = verificationController;
        this.callback = callback;
    }

    /**
     * Builds variant 1. The click action goes into action and the state into isExpandedState,
     * which matches the casts in the default branch of invoke.
     */
    public StoreSelectionContent(
        ArrayList stores,
        Function1 callback,
        Function0 action,
        ComposeState state) {
        this.variant = 1;
        this.stores = stores;
        this.callback = callback;
        this.action = action;
        this.isExpandedState = state;
    }

    /**
     * obj is the Composer and obj2 is the changed-flags value as a Number. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 falls into the default branch, and the two constructors only
        // ever set 0 or 1.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also allows skipping. For example, flags 2 give 2 & 3 = 2, so a
                // skipping composer jumps to the group end. Flags 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(609326684);
                    VerificationController verificationController = (VerificationController) this.isExpandedState;
                    boolean controllerChanged = composer.changed(verificationController);
                    Object obj4 = composer.rememberedValue();
                    // The adapter is rebuilt only when the controller differs from the one
                    // recorded last time or the slot is still empty. While the controller stays
                    // the same, ScreenContent.show receives the same adapter instance on every
                    // recomposition.
                    if (controllerChanged || obj4 == ComposerDefaults.EMPTY) {
                        obj4 = new FunctionAdapter(1, verificationController, VerificationController.class, "onEvent", "onEvent(Lcom/telnonor/app/ui/account/AccountEvent;)V", 0, 11);
                        composer.updateRememberedValue(obj4);
                    }
                    FunctionReference functionReference = (FunctionReference) obj4;
                    // Closes the group that holds the remembered adapter before ScreenContent.show
                    // emits its own content.
                    composer.endReplaceGroup(false);
                    ScreenContent.show((NavActivity) this.stores, (AccountViewModel) this.action, (Function1) functionReference, this.callback, composer, 72);
                } else {
                    // Nothing changed, so the previously composed content is left in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier m = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                        10.0f,
                        10.0f
                    );
                    // The header row uses horizontal arrangement and row alignment defaults. Its
                    // modifier m starts from the companion with 1.0f and then 10.0f, 10.0f. The
                    // same companion seeds every modifier chain in this branch.
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                        ArrangementDefaults.HORIZONTAL,
                        Alignments.ROW_ALIGNMENT,
                        composer,
                        54
                    );
                    // The compound key and local scope are read before startNode so that they
                    // describe this call position, and they are written into the new node below.
                    int key = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionLocalScope();
                    Modifier resolved = ComposedModifiers.materialize(composer, m);
                    ComposeNodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
                    // Emits the header row node. On the first composition (inserting) a node is
                    // created from the factory, and later passes reuse the node at this slot.
                    // Measure policy, locals, key and modifier are then applied in that order.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, policy);
                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCAL_SCOPE, context);

                    ComposeNodeKey setKeyFn = ComposeNodeDefaults.SET_COMPOSITE_KEY;
                    // The composite key is written only when inserting or when the remembered key
                    // differs from the current one, so an unchanged position skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeNodeRecorder.updateNode(key, composer, key, setKeyFn);
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, resolved);

                    // the store icon is built once and cached
                    Object iconObj = IconCache.storeIcon;
                    // IconCache.storeIcon is a static field, so the path building below runs only
                    // while it is still null. After the first build, every composition of this
                    // branch reuses the stored ImageVector.
                    if (iconObj == null) {

                        // All four size arguments are 24.0f, so the path coordinates below lie in
                        // a 24-unit square.
                        ImageVectorBuilder vector = new ImageVectorBuilder(
                            "Filled.Store",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                        );

                        SolidBrush solid = new SolidBrush(ColorDefaults.DEFAULT_TINT);

                        // This is the first of three closed subpaths. It goes from (20,4) to
                        // (4,4), down 2 to (4,6), right 16 to (20,6) and back up to (20,4), which
                        // makes a 16 by 2 bar.
                        PathBuilder path = new PathBuilder(5);
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.lineTo(20.0f, 4.0f);
                        path.close();
                        // Second subpath, starting at (21,14). It goes up 2 to (21,12), relative
                        // (-1,-5) to (20,7), across to (4,7), relative (-1,5) to (3,12) and down
                        // to (3,14). The remaining steps pass (4,14), (4,20), (14,20), (14,14),
                        // (18,14), (18,20), (20,20) and (20,14) and end back at (21,14), leaving a
                        // gap between x=14 and x=18 below y=14.
                        path.moveTo(21.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.relativeLineTo(-1.0f, -5.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.relativeLineTo(-1.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.close();
                        // Third subpath, a 6 by 4 rectangle: (12,18) to (6,18), up to (6,14),
                        // right to (12,14), then down to (12,18).
                        path.moveTo(12.0f, 18.0f);
                        path.lineTo(6.0f, 18.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();

                        // All three subpaths go into one path node list and are filled with a
                        // solid brush of ColorDefaults.DEFAULT_TINT.
                        ImageVectorBuilder.addPath(vector, path.nodes, solid);
                        ImageVector vectorBase = vector.build();

                        iconObj = vectorBase;
                        // Stored in the static cache so that later compositions skip the path
                        // building above.
                        IconCache.storeIcon = vectorBase;
                    }

                    CompositionLocal contentColorLocal = LocalContentColor.KEY;
                    // The value read from LocalContentColor.KEY is cast to ColorScheme. Its
                    // primary color is passed to the icon here and to the headline text below.
                    ColorScheme scheme = (ColorScheme) composer.consume(contentColorLocal);
                    IconRenderer.render(
                        (ImageVector) iconObj,
                        null,
                        null,
                        scheme.getPrimary(),
                        composer,
                        48,
                        4
                    );

                    // Spacer between the icon and the headline, built from the companion with
                    // 10.0f.
                    SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 10.0f));

                    String headline = "Choose Your Game Store";
                    long color = ((ColorScheme) composer.consume(contentColorLocal)).getPrimary();
                    SpanStyle style = TextStyleDefaults.TEXT_STYLE;
                    Modifier textMod = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 5.0f, 0.0f, 5.0f, 5);

                    MaterialText.Text(
                        headline,
                        textMod,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        54,
                        1572864,
                        65528
                    );
                    // Closes the header row node opened by startNode above. Because it closes
                    // here, the column emitted next is the row's sibling and not its child.
                    composer.endReplaceGroup(true);

                    long variantBg = ((ColorScheme) composer.consume(contentColorLocal)).getSurfaceVariant();
                    // The column's background is the scheme's surface variant, combined with
                    // ColorTint.RECTANGLE.
                    Modifier bgMod = androidx.compose.foundation.a_2.b(companion, variantBg, ColorTint.RECTANGLE);

                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        ArrangementDefaults.VERTICAL,
                        Alignments.COLUMN_ALIGNMENT,
                        composer,
                        0
                    );
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnContext = composer.currentCompositionLocalScope();
                    Modifier columnResolved = ComposedModifiers.materialize(composer, bgMod);
                    // Emits the column node with the same create-or-reuse steps as the header row.
                    // The column stays open until the final endReplaceGroup(true), so the list and
                    // the clickable row below are both its children.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCAL_SCOPE, columnContext);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeNodeRecorder.updateNode(columnKey, composer, columnKey, setKeyFn);
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, columnResolved);

                    LazyListState listState = new LazyListState();
                    ButtonPadding startPadding = ArrangementDefaults.spacedBy(10.0f);
                    ButtonPadding endPadding = ArrangementDefaults.spacedBy(10.0f);
                    PaddingValues innerPadding = new PaddingValues(20.0f, 15.0f, 20.0f, 15.0f);

                    composer.startReplaceGroup(-130362177);
                    ArrayList storeList = (ArrayList) this.stores;
                    boolean storesChanged = composer.changed(storeList);
                    Function1 callback = this.callback;

                    boolean callbackChanged = composer.changedInstance(callback);
                    Object lambdaObj = composer.rememberedValue();
                    // The content lambda is rebuilt when the store list reports a change, when the
                    // callback is a different instance, or when the slot is empty. It captures the
                    // list, the callback and the state held in isExpandedState.
                    if (storesChanged || callbackChanged || lambdaObj == ComposerDefaults.EMPTY) {
                        lambdaObj = new NavHostContentLambda(storeList, callback, (ComposeState) this.isExpandedState, 5);
                        composer.updateRememberedValue(lambdaObj);
                    }
                    composer.endReplaceGroup(false);


                    // Receives the list state, the 20/15 padding, both spacing values and the
                    // remembered content lambda. Whatever it emits lands inside the still-open
                    // column.
                    android.support.v4.media.session.b_2.d(
                        listState,
                        null,
                        null,
                        innerPadding,
                        false,
                        startPadding,
                        endPadding,
                        null,
                        false,
                        (Function1) lambdaObj,
                        composer,
                        1769472,
                        406
                    );


                    Modifier outer = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(outer, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    // The scheme's border color is copied with 0.50f, and the copy becomes the
                    // row's background together with ColorTint.RECTANGLE. This sits on top of the
                    // full-width modifier padded with 0, 10, 0, 0.
                    long borderColor = ((ColorScheme) composer.consume(contentColorLocal)).getBorder();
                    long tinted = ColorDefaults.copy(borderColor, 0.50f, 0.0f, 14);
                    Modifier borderBg = androidx.compose.foundation.a_2.b(padded, tinted, ColorTint.RECTANGLE);

                    composer.startReplaceGroup(-130342308);
                    Function0 clickAction = (Function0) this.action;
                    boolean clickChanged = composer.changedInstance(clickAction);
                    Object clickLambda = composer.rememberedValue();
                    // Wrapped in a ForwardingAction and remembered, so a_2.e receives the same
                    // Function0 on every recomposition until clickAction changes identity.
                    if (clickChanged || clickLambda == ComposerDefaults.EMPTY) {
                        clickLambda = new ForwardingAction(clickAction, 7);
                        composer.updateRememberedValue(clickLambda);
                    }
                    composer.endReplaceGroup(false);
                    // This ends the row's modifier chain, and the result is materialized below as
                    // the inner row's modifier.
                    Modifier clickable = androidx.compose.foundation.a_2.e(borderBg, false, null, (Function0) clickLambda, 7);

                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        ArrangementDefaults.HORIZONTAL,
                        Alignments.ROW_ALIGNMENT,
                        composer,
                        54
                    );
                    int innerKey = composer.compoundKeyHash;
                    CompositionContext innerContext = composer.currentCompositionLocalScope();
                    Modifier innerResolved = ComposedModifiers.materialize(composer, clickable);
                    // Emits the inner row node inside the still-open column, using the same
                    // create-or-reuse steps as the other nodes.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCAL_SCOPE, innerContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        ComposeNodeRecorder.updateNode(innerKey, composer, innerKey, setKeyFn);
                    }
                    ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, innerResolved);

                    Function2 playNowContent = ComposableSingletons.PLAY_NOW_CONTENT;
                    // Receives the raw click action held in action and the shared PLAY_NOW_CONTENT
                    // lambda. It is composed inside the inner row.
                    ModalSheet.show(clickAction, null, false, null, null, playNowContent, composer, 805306368, 510);

                    // Two closes in nesting order: the first ends the inner row and the second
                    // ends the column. Together they match the two startNode calls still open at
                    // this point.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
