/*
 * Builds a navigation drawer through a Composer and performs sign-out. DrawerContent emits nested
 * layout nodes top-down: a root column holding a header (app name, account button, optional email
 * and sign-out control, then the filtered nav list) and a bottom row with Terms and Privacy links.
 * Click handlers are remembered in the composer and rebuilt only when the inputs they capture
 * change; all but the sign-out handler are built around onDestinationClicked, which captures the
 * activity instead. signOut sends a logout call with the current token, swaps in a fresh User,
 * deletes two cached files through clearCachedFiles and starts MainActivity before finishing the
 * given activity.
 */
package app.drawer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.gamepad.Analytics;
import app.gamepad.AppConfig2;
import app.navigation.ActivityActionLambda;
import app.navigation.ArrangementSpec;
import app.navigation.ClickActionLambda;
import app.onboarding.OnboardingActionClick;
import app.sdk.dispatch.ResultState;

import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.SpacerHelpers;
import layout.VerticalArrangement;

import app.session.ColorScheme;
import app.session.IconButton;
import app.session.IconRenderer;
import app.session.LocalContentColor;
import app.session.LocalTypography;
import app.session.MaterialText;
import app.session.Typography;

import text.TextStyle;

import composition.ComposeUpdater;
import composition.Composer;
import composition.ComposerDefaults;
import composition.CompositionContext;
import composition.CompositionLocal;
import composition.Empty;
import composition.RecomposeScope;

import android.content.Intent;

import com.telnonor.app.MainActivity;
import com.telnonor.app.R;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import shapes.Shape;

import app.model.NavItem;
import app.model.OnboardingIcon;
import app.model.PrivacyPolicyIcon;
import app.model.TermsIcon;
import app.model.User;

import graphics.ColorDefaults;
import graphics.ColorTint;

import ui.vector.ImageVectorHolder;

import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;

import recorder.ComposeNodeRecorder;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import theme.TextStyleDefaults;
import units.ModalSheet;
import collections.CollectionsHelper;
import corners.CornerRadius;
import modifiers.ModifierExtensions;
import font.LoadingState;
import style.TextAlign;
import threads.Threads;
import api.ApiClient;
import compat.CompatActivity;

public abstract class DrawerMenu {

    /**
     * Holds AppConfig2.instance as read when the class initializes; signOut sets trace fields and
     * reads the outgoing token through it, while the drawer reads AppConfig2.instance directly on
     * each pass.
     */
    public static final AppConfig2 config;

    static {
        config = AppConfig2.instance;
    }

    /**
     * selectedRoute decides which entry gets a highlighted background, halfWidth picks a 0.5 or
     * 1.0 width fraction for the root, activity is captured by the sign-out handler, list supplies
     * the entries, and changed carries the caller's per-parameter bits read below.
     */
    public static final void DrawerContent(Modifier2 modifier, String selectedRoute, boolean halfWidth,
            CompatActivity activity, List<NavItem> list, Function1 onDestinationClicked, Composer composer,
            int changed) {
        // Only activity and onDestinationClicked are checked here; the other reference parameters
        // are not.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onDestinationClicked, "onDestinationClicked");
        // The restart group opened with this fixed key is closed by endRestartGroup at the end,
        // whether the body runs or is skipped.
        composer.startRestartGroup(-2082100551);
        // Compose change flags for each parameter
        int dirty = changed | 6;
        // Example: with zero caller bits in 0x30, selectedRoute adds 32 when composer.changed
        // reports a difference and 16 when it matches; the same pattern yields 256/128, 2048/1024,
        // 16384/8192 and 131072/65536 for the later parameters.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(halfWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(activity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(list) ? 16384 : 8192;
        }
        // The callback group is filled the same way, but the result lands in flags, which every
        // later check reads instead of dirty.
        int flags = (0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(onDestinationClicked) ? 131072 : 65536)
                : dirty;
        Modifier2 scopeModifier;
        // 0x12493 masks bit 0 plus the low bit of each group, and 74898 is that mask minus bit 0;
        // with every group unchanged, 2+16+128+1024+8192+65536 = 74898, so the body is skipped
        // only if isSkipping also holds, while a changed selectedRoute contributes 32 instead of
        // 16, the masked value drops to 74882 and the body runs.
        if ((flags & 0x12493) != 74898 || !composer.isSkipping()) {
            // Every modifier in the body is built from ModifierCompanion.instance; the modifier
            // parameter is only passed on to the restart block after a skip.
            Modifier2 base = ModifierCompanion.instance;
            // The width fraction from halfWidth goes to c_2.d, 1.0 to c_2.c, and a_2.n receives 0,
            // 28, 0, 48 and a trailing 5.
            Modifier2 rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(base, halfWidth ? 0.5F : 1.0F), 1.0F), 0.0F, 28, 0.0F, 48, 5);
            ArrangementSpec spaceBetween = ArrangementDefaults.spaceBetween;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The root column gets two children, the header column and the bottom link row,
            // arranged with spaceBetween and centered horizontally.
            BoxLayout rootPolicy = ColumnMeasurePolicy.measurePolicy(spaceBetween, centerHorizontally, composer, 54);
            int rootKey = composer.compoundKeyHash;
            CompositionContext rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            NodeFactory constructor = ComposeNodeDefaults.constructor;
            // Every node below follows this sequence: startNode, createNode only while inserting
            // or useNode to reuse the existing node, then measure policy, locals, key hash and
            // materialized modifier are applied to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.setLocals;
            ComposeUpdater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeNodeRecorder.setKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeUpdater.set(composer, setModifier, rootMaterialized);
            // The header column spans 1.0 through c_2.d and holds the title row, a 30-unit spacer
            // and the filtered nav entries; it stays open until after the entry loop.
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            VerticalArrangement top = ArrangementDefaults.top;
            BoxLayout headerPolicy = ColumnMeasurePolicy.measurePolicy(top, centerHorizontally, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeNodeRecorder.setKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            // The title row, at 0.9 through c_2.d with spaceBetween and vertical centering, holds
            // the app-name text and the actions row.
            Modifier2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(base, 0.9F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ColumnScope titleRowPolicy = ColumnLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int titleRowKey = composer.compoundKeyHash;
            CompositionContext titleRowLocals = composer.currentLocals();
            Modifier2 titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                ComposeNodeRecorder.setKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, titleRowMaterialized);
            String appName = StringResources.stringResource(R.string.app_name, composer);
            // The app-name style is TextStyleDefaults.base copied with a 20 sp size.
            TextStyle titleStyle = TextStyle.copyOf(TextStyleDefaults.base, 0L, ModalSheet.sp(20), null, null, 0L, 0L,
                    5, 0L, null, null, 16744445);
            CompositionLocal colorSchemeLocal = LocalContentColor.current;
            MaterialText.render(appName, null, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            HorizontalArrangement start = ArrangementDefaults.start;
            VerticalAlignment alignTop = Alignment.top;
            // The actions row, start and top aligned, holds the account column and, when the user
            // id is non-empty, the sign-out column.
            ColumnScope actionsRowPolicy = ColumnLayout.measurePolicy(start, alignTop, composer, 0);
            int actionsRowKey = composer.compoundKeyHash;
            CompositionContext actionsRowLocals = composer.currentLocals();
            Modifier2 actionsRowMaterialized = ModifierFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, actionsRowPolicy);
            ComposeUpdater.set(composer, setLocals, actionsRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowKey)) {
                ComposeNodeRecorder.setKeyHash(actionsRowKey, composer, actionsRowKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, actionsRowMaterialized);
            // The account column stacks the account icon button and, when present, the email text.
            BoxLayout accountPolicy = ColumnMeasurePolicy.measurePolicy(top, centerHorizontally, composer, 48);
            int accountKey = composer.compoundKeyHash;
            CompositionContext accountLocals = composer.currentLocals();
            Modifier2 accountMaterialized = ModifierFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, accountPolicy);
            ComposeUpdater.set(composer, setLocals, accountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), accountKey)) {
                ComposeNodeRecorder.setKeyHash(accountKey, composer, accountKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, accountMaterialized);
            // The account handler is kept across passes and replaced only when the callback group
            // reads exactly 131072 or nothing has been stored yet, shown by the Empty sentinel.
            composer.startReplaceGroup(-1022589552);
            // callbackFlags keeps only the callback's bit group and is reused by the entry, Terms
            // and Privacy handlers, so they all rebuild when the callback is reported changed.
            int callbackFlags = flags & 0x70000;
            boolean callbackChanged = callbackFlags == 131072;
            Object menuAction = composer.rememberedValue();
            Empty empty = ComposerDefaults.empty;
            if (callbackChanged || menuAction == empty) {
                menuAction = new OnboardingActionClick(19, onDestinationClicked);
                composer.updateRememberedValue(menuAction);
            }
            Function0 onMenuClick = (Function0) menuAction;
            composer.endGroup(false);
            IconButton.render(onMenuClick, null, false, null, IconComposables.accountIconContent, composer,
                    24576, 14);
            // The email is read from the shared config rather than a parameter, so no change flag
            // covers it; a null email draws nothing, yet the replace group around it is still
            // opened and closed.
            String email = AppConfig2.instance.user.getEmail();
            composer.startReplaceGroup(-1022570171);
            if (email != null) {
                TextStyle emailStyle = ((Typography) composer.consume(LocalTypography.current)).body;
                MaterialText.render(email, null, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the account column node; the endGroup(false) calls close replace groups, and
            // each endGroup(true) in this method matches a startNode.
            composer.endGroup(true);
            composer.startReplaceGroup(-1740573435);
            // The sign-out column appears only when the stored user id is not the empty string;
            // the replace group around it is opened and closed either way.
            if (!Intrinsics.areEqual(AppConfig2.instance.user.getId(), "")) {
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 10));
                BoxLayout signOutPolicy = ColumnMeasurePolicy.measurePolicy(top, centerHorizontally, composer, 48);
                int signOutKey = composer.compoundKeyHash;
                CompositionContext signOutLocals = composer.currentLocals();
                Modifier2 signOutMaterialized = ModifierFactory.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, signOutPolicy);
                ComposeUpdater.set(composer, setLocals, signOutLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), signOutKey)) {
                    ComposeNodeRecorder.setKeyHash(signOutKey, composer, signOutKey, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, signOutMaterialized);
                composer.startReplaceGroup(-1022549829);
                // This handler captures the activity rather than the callback, so it is rebuilt
                // when changedInstance reports a different activity.
                boolean activityChanged = composer.changedInstance(activity);
                Object signOutAction = composer.rememberedValue();
                if (activityChanged || signOutAction == empty) {
                    signOutAction = new ActivityActionLambda(activity, 7);
                    composer.updateRememberedValue(signOutAction);
                }
                Function0 onSignOutClick = (Function0) signOutAction;
                composer.endGroup(false);
                IconButton.render(onSignOutClick, null, false, null, IconComposables.logoutIconContent,
                        composer, 24576, 14);
                TextStyle signOutStyle = ((Typography) composer.consume(LocalTypography.current)).body;
                // The sign-out label uses accentColor, while the app name and email use textColor.
                MaterialText.render("Sign Out", null, ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signOutStyle, composer, 6, 0,
                        65530);
                composer.endGroup(true);
            }
            // Closes, in order, the sign-out replace group, the actions row node and the title row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 30));
            composer.startReplaceGroup(1633865427);
            // A negative index after counting means the int counter wrapped, and
            // CollectionsHelper.throwIndexOverflow is invoked for that case.
            Iterator<NavItem> iterator = list.iterator();
            int index = 0;
            Shape rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle is read on each check, including the final one, so it holds
                // ColorTint.rectangle for the Terms and Privacy backgrounds even when the list is
                // empty.
                rectangle = ColorTint.rectangle;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                NavItem item = (NavItem) next;
                // Every entry opens and closes its own replace group, including entries filtered
                // out below, so each one still takes a group.
                composer.startReplaceGroup(1633866839);
                // Entries whose route matches Terms, Privacy or Onboarding are not drawn here;
                // Terms and Privacy are drawn in the bottom row instead, and Onboarding nowhere in
                // this method.
                if (!item.route.equals(TermsIcon.TERMS.route)) {
                    String route = item.route;
                    if (!route.equals(PrivacyPolicyIcon.PRIVACY_POLICY.route)
                            && !route.equals(OnboardingIcon.ONBOARDING.route)) {
                        Modifier2 itemWidth = androidx.compose.foundation.layout.c_2.d(base, 0.94F);
                        float corner = 5;
                        Modifier2 itemClip = ResultState.clip(itemWidth, CornerRadius.rounded(corner));
                        composer.startReplaceGroup(-858074418);
                        // Selection is an exact route comparison: selectedRoute equal to this
                        // route gives the accent color passed to ColorDefaults.copy with 0.1,
                        // otherwise transparent, and a null selectedRoute matches no entry.
                        long background = Intrinsics.areEqual(selectedRoute, route)
                                ? ColorDefaults.copy(((ColorScheme) composer.consume(LocalContentColor.current))
                                        .accentColor(), 0.1F, 0.0F, 14)
                                : ColorDefaults.transparent;
                        composer.endGroup(false);
                        Modifier2 itemBackground = androidx.compose.foundation.a_2.b(itemClip, background, rectangle);
                        composer.startReplaceGroup(-858067374);
                        // The non-short-circuit | makes composer.changed(item) run on every pass,
                        // so the handler is rebuilt when the callback group is 131072 or the item
                        // differs from the one recorded last time.
                        boolean itemChanged = callbackFlags == 131072 | composer.changed(item);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new ClickActionLambda(3, onDestinationClicked, item);
                            composer.updateRememberedValue(itemAction);
                        }
                        Function0 onItemClick = (Function0) itemAction;
                        composer.endGroup(false);
                        // The clickable area is then padded through a_2.k with 5 and 15 and hosts
                        // a start-aligned row of icon, 15-unit spacer and title.
                        Modifier2 itemClickable = androidx.compose.foundation.a_2.e(itemBackground, false, null,
                                onItemClick, 7);
                        float itemPadding = 15;
                        Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.k(itemClickable, corner,
                                itemPadding);
                        ColumnScope itemPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.start, alignTop,
                                composer, 0);
                        int itemKey = composer.compoundKeyHash;
                        CompositionContext itemLocals = composer.currentLocals();
                        Modifier2 itemMaterialized = ModifierFactory.materialize(composer, itemModifier);
                        NodeFactory itemConstructor = ComposeNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeDefaults.setMeasurePolicy, itemPolicy);
                        ComposeUpdater.set(composer, ComposeNodeDefaults.setLocals, itemLocals);
                        NodeSetter itemKeySetter = ComposeNodeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                            ComposeNodeRecorder.setKeyHash(itemKey, composer, itemKey, itemKeySetter);
                        }
                        ComposeUpdater.set(composer, ComposeNodeDefaults.setModifier, itemMaterialized);
                        ImageVectorHolder icon = item.icon;
                        CompositionLocal itemColorLocal = LocalContentColor.current;
                        // The icon gets an empty content description, no modifier, and the same
                        // textColor from LocalContentColor as the title.
                        IconRenderer.render(icon, "", null, ((ColorScheme) composer.consume(itemColorLocal)).textColor(),
                                composer, 48, 4);
                        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, itemPadding));
                        String title = item.title;
                        // Entry titles use a 16 sp copy of the base style with
                        // LoadingState.weight, and TextAlign(5) is passed to the text renderer.
                        TextStyle itemStyle = TextStyle.copyOf(TextStyleDefaults.base, 0L, ModalSheet.sp(16),
                                LoadingState.weight, null, 0L, 0L, 0, 0L, null, null, 16777209);
                        MaterialText.render(title, null, ((ColorScheme) composer.consume(itemColorLocal)).textColor(),
                                0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, itemStyle,
                                composer, 0, 0, 65018);
                        composer.endGroup(true);
                    }
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // Closes the list's replace group and then the header column, so the bottom row below
            // becomes the root's second child.
            composer.endGroup(false);
            composer.endGroup(true);
            // The bottom row applies ModifierExtensions.fraction with 0.6 and then c_2.d with 0.9,
            // spaces children evenly, and gives each link weight 1.0 through rowScope.
            Modifier2 bottomModifier = androidx.compose.foundation.layout.c_2.d(
                    ModifierExtensions.fraction(base, 0.6F), 0.9F);
            ColumnScope bottomPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.spaceEvenly, alignTop, composer,
                    6);
            int bottomKey = composer.compoundKeyHash;
            CompositionContext bottomLocals = composer.currentLocals();
            Modifier2 bottomMaterialized = ModifierFactory.materialize(composer, bottomModifier);
            NodeFactory bottomConstructor = ComposeNodeDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter bottomSetMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeUpdater.set(composer, bottomSetMeasurePolicy, bottomPolicy);
            NodeSetter bottomSetLocals = ComposeNodeDefaults.setLocals;
            ComposeUpdater.set(composer, bottomSetLocals, bottomLocals);
            NodeSetter bottomSetKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKey)) {
                ComposeNodeRecorder.setKeyHash(bottomKey, composer, bottomKey, bottomSetKeyHash);
            }
            NodeSetter bottomSetModifier = ComposeNodeDefaults.setModifier;
            ComposeUpdater.set(composer, bottomSetModifier, bottomMaterialized);
            BoxScope rowScope = BoxScope.instance;
            float linkCorner = 5;
            Modifier2 termsClip = ResultState.clip(base, CornerRadius.rounded(linkCorner));
            composer.startReplaceGroup(1633922806);
            NavItem terms = TermsIcon.TERMS;
            long termsBackground;
            // Terms is highlighted from textColor, not the accentColor used for list entries, when
            // selectedRoute equals its route.
            if (Intrinsics.areEqual(selectedRoute, terms.route)) {
                termsBackground = ColorDefaults.copy(
                        ((ColorScheme) composer.consume(LocalContentColor.current)).textColor(), 0.1F, 0.0F, 14);
            } else {
                termsBackground = ColorDefaults.transparent;
            }
            composer.endGroup(false);
            Modifier2 termsWeighted = rowScope.weight(
                    androidx.compose.foundation.a_2.b(termsClip, termsBackground, rectangle), 1.0F, true);
            composer.startReplaceGroup(1633930892);
            // Same remember rule as the account handler: rebuilt only when callbackFlags is 131072
            // or nothing is stored yet.
            boolean termsChanged = callbackFlags == 131072;
            Object termsAction = composer.rememberedValue();
            if (termsChanged || termsAction == empty) {
                termsAction = new OnboardingActionClick(20, onDestinationClicked);
                composer.updateRememberedValue(termsAction);
            }
            Function0 onTermsClick = (Function0) termsAction;
            composer.endGroup(false);
            Modifier2 termsClickable = androidx.compose.foundation.a_2.e(termsWeighted, false, null, onTermsClick, 7);
            float linkPadding = 10;
            // linkPadding 10 is passed twice to a_2.k here and again as the first value to a_2.n
            // on the link text.
            Modifier2 termsModifier = androidx.compose.foundation.layout.a_2.k(termsClickable, linkPadding,
                    linkPadding);
            HorizontalArrangement rowStart = ArrangementDefaults.start;
            ColumnScope termsPolicy = ColumnLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int termsKey = composer.compoundKeyHash;
            CompositionContext termsLocals = composer.currentLocals();
            Modifier2 termsMaterialized = ModifierFactory.materialize(composer, termsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, bottomSetMeasurePolicy, termsPolicy);
            ComposeUpdater.set(composer, bottomSetLocals, termsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), termsKey)) {
                ComposeNodeRecorder.setKeyHash(termsKey, composer, termsKey, bottomSetKeyHash);
            }
            ComposeUpdater.set(composer, bottomSetModifier, termsMaterialized);
            ImageVectorHolder termsIcon = terms.icon;
            CompositionLocal linkColorLocal = LocalContentColor.current;
            long termsIconColor = ((ColorScheme) composer.consume(linkColorLocal)).textColor();
            float iconSize = 20;
            // Link icons get an explicit 20-unit size through c_2.k, unlike list entry icons,
            // which receive no modifier.
            IconRenderer.render(termsIcon, "", androidx.compose.foundation.layout.c_2.k(base, iconSize), termsIconColor,
                    composer, 432, 0);
            String termsTitle = terms.title;
            CompositionLocal typographyLocal = LocalTypography.current;
            TextStyle termsStyle = ((Typography) composer.consume(typographyLocal)).body;
            long termsTextColor = ((ColorScheme) composer.consume(linkColorLocal)).textColor();
            MaterialText.render(termsTitle, androidx.compose.foundation.layout.a_2.n(base, linkPadding, 0.0F, 0.0F,
                    0.0F, 14), termsTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    termsStyle, composer, 48, 0, 65528);
            composer.endGroup(true);
            // The Privacy link mirrors the Terms block with the same clip, weight, padding, row
            // policy, icon size and text style, differing in its NavItem and handler id 21.
            Modifier2 privacyClip = ResultState.clip(base, CornerRadius.rounded(linkCorner));
            composer.startReplaceGroup(1633961495);
            NavItem privacy = PrivacyPolicyIcon.PRIVACY_POLICY;
            long privacyBackground;
            if (Intrinsics.areEqual(selectedRoute, privacy.route)) {
                privacyBackground = ColorDefaults.copy(((ColorScheme) composer.consume(linkColorLocal)).textColor(),
                        0.1F, 0.0F, 14);
            } else {
                privacyBackground = ColorDefaults.transparent;
            }
            composer.endGroup(false);
            Modifier2 privacyWeighted = rowScope.weight(
                    androidx.compose.foundation.a_2.b(privacyClip, privacyBackground, rectangle), 1.0F, true);
            composer.startReplaceGroup(1633969613);
            boolean privacyChanged = callbackFlags == 131072;
            Object privacyAction = composer.rememberedValue();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new OnboardingActionClick(21, onDestinationClicked);
                composer.updateRememberedValue(privacyAction);
            }
            Function0 onPrivacyClick = (Function0) privacyAction;
            composer.endGroup(false);
            Modifier2 privacyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    privacyWeighted, false, null, onPrivacyClick, 7), linkPadding, linkPadding);
            ColumnScope privacyPolicy = ColumnLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int privacyKey = composer.compoundKeyHash;
            CompositionContext privacyLocals = composer.currentLocals();
            Modifier2 privacyMaterialized = ModifierFactory.materialize(composer, privacyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, bottomSetMeasurePolicy, privacyPolicy);
            ComposeUpdater.set(composer, bottomSetLocals, privacyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), privacyKey)) {
                ComposeNodeRecorder.setKeyHash(privacyKey, composer, privacyKey, bottomSetKeyHash);
            }
            ComposeUpdater.set(composer, bottomSetModifier, privacyMaterialized);
            ImageVectorHolder privacyIcon = privacy.icon;
            long privacyIconColor = ((ColorScheme) composer.consume(linkColorLocal)).textColor();
            IconRenderer.render(privacyIcon, "", androidx.compose.foundation.layout.c_2.k(base, iconSize),
                    privacyIconColor, composer, 432, 0);
            String privacyTitle = privacy.title;
            TextStyle privacyStyle = ((Typography) composer.consume(typographyLocal)).body;
            long privacyTextColor = ((ColorScheme) composer.consume(linkColorLocal)).textColor();
            MaterialText.render(privacyTitle, androidx.compose.foundation.layout.a_2.n(base, linkPadding, 0.0F, 0.0F,
                    0.0F, 14), privacyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    privacyStyle, composer, 48, 0, 65528);
            composer.endGroup(true);
            // Closes the bottom row and then the root column, balancing the two outermost
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            scopeModifier = base;
        } else {
            // On a skipped pass the composer moves past this group, leaving the nodes from the
            // previous pass in place.
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        // Restart block used when this scope recomposes
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, in which case no block is stored.
        if (scope != null) {
            // The restart block gets the caller's original changed value rather than the computed
            // flags, plus base after a full run or the caller's modifier after a skip.
            scope.updateBlock = new LoginScreenLambda(scopeModifier, selectedRoute, halfWidth, activity, list,
                    onDestinationClicked, changed);
        }
    }

    /**
     * Deletes file.nk and file.lt from the activity's files directory when they exist; absent
     * files are passed over and the result of delete is not checked.
     */
    public static final void clearCachedFiles(CompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        File file = new File(activity.getFilesDir(), "file.nk");
        if (file.exists()) {
            file.delete();
        }
        File file2 = new File(activity.getFilesDir(), "file.lt");
        if (file2.exists()) {
            file2.delete();
        }
    }

    /**
     * The logout trace flag and trace are set before the request is sent. The logout
     * call uses the old token, so it must be read before the user is replaced.
     */
    public static final void signOut(CompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppConfig2 config2 = DrawerMenu.config;
        // The started thread is kept in traceLogoutUser on the same config instance.
        config2.logoutTraceActive = true;
        (config2.traceLogoutUser = Threads.newThread("logout_user_api")).start();
        // The token is read from config's user and prefixed with "JWT "; ApiCallbackHandler
        // receives the activity and 0, and no value from the call is awaited before the local
        // steps continue.
        ApiClient.getService().logout("JWT " + config2.user.getToken()).enqueue(new ApiCallbackHandler(activity, 0));
        AppConfig2 config22 = AppConfig2.instance;
        // User(0) replaces the user on AppConfig2.instance, so the drawer's later email and id
        // reads see the new object.
        User user = new User(0);
        config22.user = user;
        clearCachedFiles(activity);
        // The analytics user id is cleared to null only after the cached files are deleted.
        Analytics.instance.client.setUserId((String) null);
        // MainActivity is started with a signOut extra of true, and the current activity is
        // finished right after.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("signOut", true);
        activity.startActivity(intent);
        activity.finish();
    }
}
