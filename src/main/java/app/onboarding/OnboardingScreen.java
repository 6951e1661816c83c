/*
 * Composes one onboarding page inside a constraint layout. It rebuilds the layout's references,
 * remembers the constraint blocks that tie an image, a skip label, a text box and the page
 * controls to those references, then emits those pieces for the page held in pageState. The
 * darkTheme flag picks the image variant. onNext backs the skip label's click and is also passed
 * to the page controls, and the current Dp values of startScroll and endScroll feed the text box
 * on pages 1 and 2.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import animation.TransitionState;

import box.BoxPolicies;

import colors.ColorSpaces;

import constraints.ConstrainedRef;
import constraints.ConstraintScope;


import geometry.Shape;

import graphics.ColorTint;
import graphics.GraphicsDefaults;

import androidx.compose.foundation.layout.FillElement;

import com.telnonor.app.R;

import kotlin.jvm.internal.Intrinsics;
import lambda.LambdaBase;

import material.LocalColors;
import material.Palette;
import material.TextComposables;

import measure.LayoutPolicy;

import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierMaterializer;

import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionKey;

import scopes.ScopeHolder;

import shared.LoadState;

import textlayout.TextAlignment;

import textstyle.TextStyle;

import theme.TextStyleDefaults;

import unit.DpValue;

import util.ComposeNodeRecorder;


public final class OnboardingScreen extends LambdaBase implements Function2 {
    /**
     * Set to Unit at the start of every pass that is not skipped.
     */
    public final ComposeState refreshTrigger;
    /**
     * Constraint scope whose task list and ref counter are reset on each pass before any refs are
     * created.
     */
    public final ConstraintScope stateHolder;
    public final boolean darkTheme;
    public final Function1 onNext;
    /**
     * Holds the current page index as a Number; it is read three times per pass, for the image,
     * the text box and the controls.
     */
    public final ComposeState pageState;
    /**
     * Its current DpValue is read only when the page is 1; endScroll's is read only when the page
     * is 2.
     */
    public final TransitionState startScroll;
    public final TransitionState endScroll ;

    public OnboardingScreen(ComposeState refreshTrigger, ConstraintScope stateHolder, Function0 action, boolean darkTheme, Function1 onNext, ComposeState pageState, TransitionState startScroll, TransitionState endScroll) {
        super(2);
        this.refreshTrigger = refreshTrigger;
        this.stateHolder = stateHolder;
        this.darkTheme = darkTheme;
        this.onNext =onNext;
        this.pageState = pageState;
        this.startScroll =startScroll;
        this.endScroll=endScroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. Example: flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3
        // and always composes.
        if ((num & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Written before any other work, on every pass that gets past the skip check.
        refreshTrigger.setValue(Unit.INSTANCE);
        ConstraintScope scope = stateHolder;
        // Start the constraint scope afresh before the references are created again.
        scope.state.tasks.clear();
        scope.refCounter = 0;
        // This group stays open until the final endGroup and encloses all of the content below.
        composer.startReplaceGroup(1663922318);
        ScopeHolder refFactory = scope.refFactory;
        // The ref factory is built once per scope and cached on it, so later passes reuse it.
        if (refFactory == null) {
            refFactory = new ScopeHolder(scope, 15);
            scope.refFactory = refFactory;
        }
        // All four refs are created again on every pass, in the order image, skip, text, controls,
        // right after the counter reset.
        ConstrainedRef imageRef = ((ConstraintScope) refFactory.owner).createRef();
        ConstrainedRef skipRef = ((ConstraintScope) refFactory.owner).createRef();
        ConstrainedRef textRef = ((ConstraintScope) refFactory.owner).createRef();
        ConstrainedRef controlsRef = ((ConstraintScope) refFactory.owner).createRef();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        composer.startReplaceGroup(-361967243);
        // Remember pattern used throughout: read the slot and, if it still holds the EMPTY
        // sentinel, store the value. Constant blocks such as IMAGE are therefore stored once and
        // then reused.
        Object imageBlock = composer.rememberedValue();
        CompositionKey empty = ComposerDefaults.EMPTY;
        if (imageBlock == empty) {
            imageBlock = OnboardingConstraints.IMAGE;
            composer.updateRememberedValue(imageBlock);
        }
        // Each small remember group is closed as soon as its value is settled.
        composer.endGroup(false);
        // The image is constrained to imageRef through the remembered IMAGE block.
        Modifier2 imageModifier = ConstraintScope.constrainAs(fillModifier, imageRef, (Function1) imageBlock);
        composer.startReplaceGroup(-361962240);
        // changed(skipRef) is checked so that the block is rebuilt whenever skipRef differs from
        // the remembered one, not only on the first pass.
        boolean skipChanged = composer.changed(skipRef);
        Object textBlock = composer.rememberedValue();
        if (skipChanged || textBlock == empty) {
            // Built around skipRef with kind 0 and applied to textRef below, so the text box is
            // constrained relative to the skip label's ref.
            textBlock = new RelativeConstraint(skipRef, 0);
            composer.updateRememberedValue(textBlock);
        }
        composer.endGroup(false);
        Modifier2 textModifier = ConstraintScope.constrainAs(modifier, textRef, (Function1) textBlock);
        composer.startReplaceGroup(-361956861);
        boolean controlsChanged = composer.changed(controlsRef);
        Object controlsRelativeBlock = composer.rememberedValue();
        if (controlsChanged || controlsRelativeBlock == empty) {
            // Follows the same rebuild rule, keyed on controlsRef and using kind 1.
            controlsRelativeBlock = new RelativeConstraint(controlsRef, 1);
            composer.updateRememberedValue(controlsRelativeBlock);
        }
        composer.endGroup(false);
        ConstraintScope.constrainAs(modifier, textRef, (Function1) controlsRelativeBlock);
        composer.startReplaceGroup(-361951815);
        Object controlsBlock = composer.rememberedValue();
        if (controlsBlock == empty) {
            controlsBlock = OnboardingConstraints.CONTROLS;
            composer.updateRememberedValue(controlsBlock);
        }
        composer.endGroup(false);
        // The controls modifier is tied to controlsRef through the remembered CONTROLS block.
        Modifier2 controlsModifier = ConstraintScope.constrainAs(modifier, controlsRef, (Function1) controlsBlock);

        // Page 0 shows onboarding_1 or onboarding1, page 1 the _2 pair, page 2 the _3 pair, and
        // any other value falls back to the page-0 image under its own group key; darkTheme picks
        // the underscore variant. Example: page 1 with dark false shows R.drawable.onboarding2.
        int page = ((Number) pageState.getValue()).intValue();
        boolean dark = darkTheme;
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    composer.startReplaceGroup(1665048330);
                    LoadState.PageImage(dark ? R.drawable.onboarding_1 : R.drawable.onboarding1, imageModifier, dark, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1664873738);
                    LoadState.PageImage(dark ? R.drawable.onboarding_3 : R.drawable.onboarding3, imageModifier, dark, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1664702122);
                LoadState.PageImage(dark ? R.drawable.onboarding_2 : R.drawable.onboarding2, imageModifier, dark, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(1664530506);
            LoadState.PageImage(dark ? R.drawable.onboarding_1 : R.drawable.onboarding1, imageModifier, dark, composer, 0);
            composer.endGroup(false);
        }

        // The skip label's text comes from R.string.skip, and its modifier chain starts from the
        // empty modifier and is constrained to skipRef through the SKIP block.
        String text = StringResources.stringResource(R.string.skip, composer);
        Modifier2 wrapModifier = androidx.compose.foundation.layout.c_2.q(modifier, null, 3);
        composer.startReplaceGroup(-361920057);
        Object skipBlock = composer.rememberedValue();
        if (skipBlock == empty) {
            skipBlock = OnboardingConstraints.SKIP;
            composer.updateRememberedValue(skipBlock);
        }
        composer.endGroup(false);
        Modifier2 skipModifier = ConstraintScope.constrainAs(wrapModifier, skipRef, (Function1) skipBlock);
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(skipModifier, 20);
        composer.startReplaceGroup(-361914790);
        Function1 onNext = this.onNext;
        boolean onNextChanged = composer.changed(onNext);
        Object onSkipClick = composer.rememberedValue();
        // The click action wraps onNext and is rebuilt whenever onNext changes, so a new callback
        // from the caller is not missed.
        if (onNextChanged || onSkipClick == empty) {
            onSkipClick = new CallbackAction(onNext, 0);
            composer.updateRememberedValue(onSkipClick);
        }
        composer.endGroup(false);
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, (Function0) onSkipClick, 7);
        TextStyle skipStyle = TextStyleDefaults.label;
        TextAlignment alignment = new TextAlignment(6);
        // The text colour comes from the Palette supplied through LocalColors.CURRENT, so it
        // follows whatever palette the caller provides.
        Palette palette = (Palette) composer.consume(LocalColors.CURRENT);
        TextComposables.Text(text, clickableModifier, palette.textColor(), 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, skipStyle, composer, 0, 1572864, 65016);
        // pageState is read again here, and the text box branches on this fresh value rather than
        // on the one used for the image.
        int intValue = ((Number) pageState.getValue()).intValue();
        AlignmentValue topStart = Alignments.TOP_START;
        Shape rectangle = GraphicsDefaults.RECTANGLE_SHAPE;
        // Page 0 shows the welcome strings, page 1 the second page's strings with startScroll's
        // value, and page 2 the third page's strings with endScroll's value. Any other value shows
        // app_name with onboarding_1. Each branch has its own group key, so one page's slots are
        // never mixed with another's.
        if (intValue == 0) {
            composer.startReplaceGroup(1665818060);
            float zero = 0;
            Modifier2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(textModifier, zero, zero, 0.0f, 0.0f, 12), ColorTint.copy(ColorTint.BLACK, 0.5f, 0.0f, 14), rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            // Emits a layout node: a new one is created while inserting, otherwise the existing
            // node is reused. Its measure policy, locals, key hash and modifier are then set in
            // that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCALS, locals);
            ComposeNodeKey setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeRecorder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, materialized);
            // After the box content, endGroup(true) closes the node and endGroup(false) closes the
            // replace group, in that order.
            LoadState.PageText(R.string.onboarding_welcome, R.string.onboarding_1, composer, 54);
            composer.endGroup(true);
            composer.endGroup(false);
        } else if (intValue != 1) {
            if (intValue != 2) {
                composer.startReplaceGroup(1667275804);
                // The same box as on page 0, except that its colour comes from
                // GraphicsDefaults.color in sRGB and the first numeric argument is 15.
                Modifier2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(textModifier,15, 0, 0.0f, 0.0f, 12), GraphicsDefaults.color(0.0f, 0.0f, 0.0f, 0.5f, ColorSpaces.SRGB), rectangle);
                LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, boxPolicy);
                ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCALS, locals);
                ComposeNodeKey setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRecorder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, materialized);
                LoadState.PageText(R.string.app_name, R.string.onboarding_1, composer, 54);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666774751);
                float zero = 0;
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(textModifier, zero,20, 0.0f, 0.0f, 12), ColorTint.copy(ColorTint.BLACK, 0.5f, 0.0f, 14), rectangle);
                // endScroll's current DpValue is read on each page-2 pass and passed into the box
                // modifier chain.
                Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, ((DpValue) endScroll.current.getValue()).value, zero);
                LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, boxPolicy);
                ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCALS, locals);
                ComposeNodeKey setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRecorder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, materialized);
                LoadState.PageText(R.string.onboarding_3_head, R.string.onboarding_3, composer, 54);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(1666274783);
            float zero = 0;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(textModifier, zero,20, 0.0f, 0.0f, 12), ColorTint.copy(ColorTint.BLACK, 0.5f, 0.0f, 14), rectangle);
            // startScroll's current DpValue is read on each page-1 pass and handed on the same
            // way.
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, ((DpValue) startScroll.current.getValue()).value, zero);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeDefaults.SET_LOCALS, locals);
            ComposeNodeKey setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeRecorder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeDefaults.SET_MODIFIER, materialized);
            LoadState.PageText(R.string.onboarding_2_head, R.string.onboarding_2, composer, 54);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // The page controls get onNext, the page read once more, and the modifier tied to
        // controlsRef, with flags 0.
        LoadState.PageControls(onNext, ((Number)pageState.getValue()).intValue(), controlsModifier, composer, 0);
        // Closes the group that was opened right after the scope reset.
        composer.endGroup(false);
        return Unit.INSTANCE;

    }
}
