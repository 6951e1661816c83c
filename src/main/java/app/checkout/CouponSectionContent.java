/*
 * Builds the coupon section's composable content, with the branch chosen by mode. Mode 0 emits a
 * centered column: a title and a note from string resources, a picker over
 * LocationCatalog.locations bound to couponCodeState, a code field bound to hintState, and a row
 * holding a submit button. Any other mode wraps a new mode-0 instance inside a rounded card; that
 * instance shares the same view model, callback and three states. The compact flag changes widths,
 * note size and button shape. The callbacks given to the picker, field and button are remembered
 * in the composer and rebuilt only when their inputs change.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.text.TextUtils;

import app.model.LocationCatalog;

import cards.Cards;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.R;


import data.Preset;

import fonts.TextWeight;

import forms.FormFields;


import graphics.ColorOps;
import graphics.Shapes;

import keys.KeyHashes;

import lambdas.ComposableLambdaFactory;

import layout.ArrangementDefaults;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerHelpers;
import layout.WeightScope;

import material.AppColorScheme;
import material.ButtonStyles;
import material.ColorSchemeLocals;
import app.session.TextColorSet;
import material.TextViews;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.NodeSetter;

import res.StringResources;

import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.RememberDefaults;

import shapes.CornerShape;
import shapes.RoundedShapes;

import style.TextAlignment;

import text.TextStyleSpec;

import theme.TextStyleDefaults;
import theme.ThemePalette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import widgets.ModalSheet;

import java.util.List;

public final class CouponSectionContent implements Function2 {
    /**
     * 0 selects the inner column, and any other value selects the card wrapper.
     */
    public final int mode;
    /**
     * When true: width fraction 0.8 instead of 0.9, note size 16 sp instead of 12, button weight
     * 0.3 instead of 1.0, and corner radius 3 instead of 0.
     */
    public final boolean compact;
    public final CouponViewModel viewModel;
    public final Function1 onCodeChanged;
    /**
     * Holds the picker's selected value. An empty string keeps the submit button disabled.
     */
    public final ComposeState couponCodeState;
    /**
     * Holds the code field's text. Its length decides whether submit is enabled.
     */
    public final ComposeState hintState;
    /**
     * Captured by the submit action together with onCodeChanged.
     */
    public final ComposeState focusState;

    /**
     * The argument order differs from the field order: the compact flag comes first and mode comes
     * last.
     */
    public CouponSectionContent(boolean z, CouponViewModel couponViewModel, Function1 callback, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, int i) {
        this.mode = i;
        this.compact = z;
        this.viewModel = couponViewModel;
        this.onCodeChanged = callback;
        this.couponCodeState = composeState;
        this.hintState = composeState2;
        this.focusState = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer may skip, the
                // whole group is skipped and its earlier output stays in place. Any other flag
                // value makes the body run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    boolean z = this.compact;
                    // Compact layouts take 0.8 of the available width, and others take 0.9.
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, z ? 0.8f : 0.9f);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    // The background color is read from the current color scheme on each run, on a
                    // rectangle shape.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(widthModifier, ((AppColorScheme) composer.consume(colorSchemeLocal)).background(), Shapes.RECTANGLE);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Children stack from the top and are centered horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementDefaults.TOP, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, backgroundModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    // On first insertion a new layout node is created from the factory. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalValues = ComposeNodeDefaults.setLocalValues;
                    NodeUpdater.set(composer, setLocalValues, localValues);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String title = StringResources.stringResource(R.string.plan_update_location, composer);
                    long titleColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).textColor();
                    long titleSize = ModalSheet.sp(18);
                    float padding15 = 15;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding15, 25, padding15, 0.0f, 8);
                    TextStyleSpec baseStyle = TextStyleDefaults.BODY;
                    TextWeight weight = TextWeight.EMPHASIS;
                    // The title uses the BODY style copied with EMPHASIS weight. The note below is
                    // built the same way.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, weight, null, 0L, 0L, 0, 0L, null, null, 16777211);
                    TextViews.text(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 3072, 0, 65008);
                    String note = StringResources.stringResource(R.string.plan_update_location_note, composer);
                    long noteColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).textColor();
                    // The compact flag picks 16 sp for the note, and 12 sp otherwise.
                    long noteSize = ModalSheet.sp(z ? 16 : 12);
                    float padding10 = 10;
                    Modifier noteModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding10, padding15, padding10, 0.0f, 8);
                    TextStyleSpec noteStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, weight, null, 0L, 0L, 0, 0L, null, null, 16777211);
                    TextViews.text(note, noteModifier, noteColor, noteSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 0, 0, 65008);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding10));
                    Preset preset = CouponScreen.preset;
                    ReadableState codeState = (ReadableState) this.couponCodeState;
                    String str = (String) codeState.getValue();
                    List list = LocationCatalog.locations;
                    // The replace group gives the remembered picker callback its own slot, which
                    // stays stable across recompositions.
                    composer.startReplaceGroup(-1273704763);
                    CouponViewModel couponViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(couponViewModel);
                    Object objKObject2 = composer.rememberedValue();
                    EmptyValue empty = RememberDefaults.EMPTY;
                    // A new callback is built only when the view model instance changes or nothing
                    // is remembered yet (the EMPTY sentinel). Otherwise the same Function1
                    // instance is handed to the picker again.
                    if (viewModelChanged || objKObject2 == empty) {
                        objKObject2 = new Callbacks(couponViewModel, 0);
                        composer.updateRememberedValue(objKObject2);
                    }
                    Function1 onPicked = (Function1) objKObject2;
                    // Closes the replace group opened above, before the picker is emitted as a
                    // sibling.
                    composer.end(false);
                    // The picker shows the value held in couponCodeState against the location
                    // list.
                    FormFields.picker(str, list, null, onPicked, composer, 384);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding10));
                    ReadableState codeInputState = (ReadableState) this.hintState;
                    String str2 = (String) codeInputState.getValue();
                    composer.startReplaceGroup(-1273697739);
                    Function1 onCodeChanged = this.onCodeChanged;
                    boolean callbackChanged = composer.changed(onCodeChanged);
                    Object objK = composer.rememberedValue();
                    // Same rule as the picker callback: the filter is rebuilt only when
                    // onCodeChanged differs from the last run or nothing is remembered.
                    if (callbackChanged || objK == empty) {
                        objK = new InputFilter(1, onCodeChanged);
                        composer.updateRememberedValue(objK);
                    }
                    Function1 onInput = (Function1) objK;
                    composer.end(false);
                    // The code field shows hintState's text and reports edits through the
                    // remembered filter built from onCodeChanged.
                    FormFields.codeField(str2, onInput, composer, 0);
                    // A full-width row that holds the submit button, padded with 15.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0f), 0.0f, padding15, 0.0f, 0.0f, 13);
                    // Row content is centered horizontally and aligned to the top.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementDefaults.CENTER, Alignments.TOP, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValuesMap rowLocalValues = composer.getCurrentCompositionLocalMap();
                    Modifier rowContentModifier = ModifierFactory.materialize(composer, rowModifier);
                    // A second layout node, nested inside the column. It follows the same
                    // create-or-reuse step and setter sequence as the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalValues, rowLocalValues);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowContentModifier);
                    // The button takes a weight of 0.3 of the row in compact mode and 1.0
                    // otherwise, with 20 passed as padding.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(WeightScope.INSTANCE.weight(modifier, z ? 0.3f : 1.0f, true), 0.0f,
                            0.0f, 0.0f, 20, 7);
                    CornerShape cornerShapeA = RoundedShapes.of(z ? (float) 3 : 0);
                    PaddingValues paddingValues = ButtonStyles.contentPadding;
                    // Button colors come from the scheme's accent color copied with 0.6 and from
                    // the theme's button text color.
                    TextColorSet textColorSetA = ButtonStyles.colors(ColorOps.copy(((AppColorScheme) composer.consume(colorSchemeLocal)).accentColor(), 0.6f, 0.0f, 14), ThemePalette.BUTTON_TEXT, 0L, composer, 0, 10);
                    // Enabled once a value is picked and the entered code is six characters long.
                    boolean z2;
                    // Example: a picker value is set and the code is "A1B2C3" (6 characters), so
                    // the button is enabled. A code of "A1B2C", or an empty picker value, leaves
                    // it disabled.
                    if (!Intrinsics.areEqual((String) codeState.getValue(), "")) {
                        String code = (String) codeInputState.getValue();
                        if (!TextUtils.isEmpty(code) && code.length() == 6) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                    } else {
                        z2 = false;
                    }
                    composer.startReplaceGroup(115641567);
                    // Only onCodeChanged is checked for change. The focusState captured at build
                    // time is reused with the remembered action.
                    boolean clickChanged = composer.changed(onCodeChanged);
                    Object objK2 = composer.rememberedValue();
                    if (clickChanged || objK2 == empty) {
                        objK2 = new LoginActions(onCodeChanged, this.focusState, 0);
                        composer.updateRememberedValue(objK2);
                    }
                    Function0 onSubmit = (Function0) objK2;
                    composer.end(false);
                    // The enabled flag is the result computed above, and the button's content
                    // comes from ActionButtonLambdas.lambdaUpdateF.
                    ModalSheet.button(onSubmit, buttonModifier, z2, null, null, cornerShapeA, null, textColorSetA, null, ActionButtonLambdas.lambdaUpdateF, composer, 805306368, 344);
                    // The first end closes the row node and the second closes the column node,
                    // matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                }
                return unitResult;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as mode 0.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Card corners are rounded with radius 10.
                    CornerShape cornerShapeA2 = RoundedShapes.of(10);
                    CouponViewModel couponViewModel2 = this.viewModel;
                    ComposeState codeInputState2 = this.hintState;
                    ComposeState focusState2 = this.focusState;
                    // The card's content is a new mode-0 instance carrying this instance's flag,
                    // view model, callback and states, passed through
                    // ComposableLambdaFactory.remember with a fixed key.
                    Cards.card(null, cornerShapeA2, 0L, 0L, 28, ComposableLambdaFactory.remember(1053672326, new CouponSectionContent(this.compact, couponViewModel2, this.onCodeChanged, this.couponCodeState, codeInputState2, focusState2, 0), composer2),
                            composer2, 1769472, 29);
                }
                return unitResult;
        }
    }
}
