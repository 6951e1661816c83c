/*
 * Draws the inside of a plan card: an outer box holding an image, an inner overlay box with the
 * title, and a button aligned in the outer box. The large flag switches most sizes. For large
 * cards it also sets the shared cardHeight to half the screen height and dims the image. Small
 * cards size the image and the overlay padding from whatever height the holder already has. The
 * button fires a remembered handler that is rebuilt when onNavEvent or navEvent changes.
 */
package app.ui.games;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.ButtonColorSet;
import cards.ButtonStyles;
import cards.CardKit;

import composables.ComposableLambdas;

import graphics.BlendColorFilter;
import graphics.BlendFilterFactory;
import graphics.GraphicsHelpers;
import graphics.Palette;

import helpers.Clips;

import images.Images;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import material.ColorLocals;
import app.session.MaterialText;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographySet;

import app.navigation.ClickActionLambda;

import nodes.KeyHashUpdater;

import onboarding.OnboardingTextLambda;

import resources.PainterResources;

import runtime.Updaters;

import shapes.Shapes;

import strings.StringResources;

import text.TextStyles;

import textunits.TextUnits;

import ui.AlignmentPresets;

public final class PlanCardContent implements Function3 {
  public final boolean isLarge;

  /**
   * Shared with the caller. It is written here only for large cards but read for image height and
   * overlay padding in both sizes.
   */
  public final Ref.DoubleRef cardHeight;

  public final int imageRes;

  public final Function1 onNavEvent;

  public final NavEvent navEvent;

  public final int titleRes;

  public final int buttonTextRes;

  public PlanCardContent(boolean isLarge, Ref.DoubleRef cardHeight, int imageRes, Function1 onNavEvent, NavEvent navEvent, int titleRes, int buttonTextRes) {
    this.isLarge = isLarge;
    this.cardHeight = cardHeight;
    this.imageRes = imageRes;
    this.onNavEvent = onNavEvent;
    this.navEvent = navEvent;
    this.titleRes = titleRes;
    this.buttonTextRes = buttonTextRes;
  }

  @Override
  public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
    ColumnScope cardScope = (ColumnScope) scopeValue;
    ComposerImpl composer = (ComposerImpl) composerValue;
    int changed = ((Number) changedValue).intValue();
    // The card scope must be non-null; nothing else here uses it.
    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
    // The content is skipped when bit 16 is set, bit 0 is clear and the composer is skipping. The
    // captured fields are not compared.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The conditional configuration read sits inside its own group, so both sizes keep the same
      // group layout around it.
      composer.startReplaceGroup(1630014725);
      Ref.DoubleRef cardHeight = this.cardHeight;
      boolean isLarge = this.isLarge;
      if (isLarge) {
        // Large cards take half of the screen height.
        cardHeight.element = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp / 2.0;
      }
      composer.end(false);
      Modifier.Companion companion = Modifier.Companion;
      Alignment boxAlignment = AlignmentPresets.boxDefault;
      // Emits the outer box node by hand. The node is created or reused, then gets its measure
      // policy, composition locals, key hash and modifier; the last composer.end(true) closes it.
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updaters.set(composer, setMeasurePolicy, boxPolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updaters.set(composer, setLocals, localMap);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual((Object) composer.rememberedValue(), keyHash)) {
        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
      }
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Updaters.set(composer, setModifier, materialized);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Alignment contentAlignment = AlignmentPresets.content;
      Modifier imageModifier;
      // Large images fill the box and are clipped with 10-radius rounded corners. Small images
      // fill the width at cardHeight / 1.5, so 400 gives about 266.7.
      if (isLarge) {
        imageModifier = Clips.clip(boxScope.align(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
            1.0F), 1.0F), contentAlignment), Shapes.rounded(10));
      } else {
        imageModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F),
            (float) (cardHeight.element / 1.5));
      }
      Painter painter = PainterResources.painterResource(this.imageRes, composer, 0);
      ContentScale contentScale = ContentScale.Companion.getCrop();
      BlendColorFilter dimFilter;
      // Large cards dim the image with black at 50 percent alpha. On API 29 and newer the filter
      // comes from BlendFilterFactory; older versions use a PorterDuffColorFilter built from the
      // same color and mode code.
      if (isLarge) {
        long dimColor = Palette.withAlpha(Palette.black, 0.5F, 0.0F, 14);
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
          filter = BlendFilterFactory.INSTANCE.create(dimColor, 16);
        } else {
          int argb = GraphicsHelpers.toArgb(dimColor);
          PorterDuff.Mode mode = GraphicsHelpers.toPorterDuffMode(16);
          filter = new PorterDuffColorFilter(argb, mode);
        }
        dimFilter = new BlendColorFilter(dimColor, 16, filter);
      } else {
        dimFilter = null;
      }
      Images.image(painter, null, imageModifier, null, contentScale, 0.0F, dimFilter, composer, 24624, 40);
      // The overlay fills the width, with top padding of cardHeight / 4 for large cards or / 6 for
      // small ones (400 gives 100 or about 66.7). Its background is transparent for large cards
      // and half-black for small ones.
      Modifier overlayModifier = SizeKt.fillMaxWidth(boxScope.align(FoundationModifiers.background(PaddingKt.padding(companion,
          0.0F, (float) (cardHeight.element / (isLarge ? 4 : 6)), 0.0F, 0.0F, 13),
          isLarge ? Palette.transparent : Palette.withAlpha(Palette.black, 0.5F, 0.0F, 14), GraphicsHelpers.rectangleShape), AlignmentPresets.overlay), 1.0F);
      MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
      int overlayKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updaters.set(composer, setMeasurePolicy, overlayPolicy);
      Updaters.set(composer, setLocals, overlayLocalMap);
      // Same key-hash rule as the outer node: the hash is written only on insertion or when it
      // changed.
      if (composer.getInserting() || !Intrinsics.areEqual((Object) composer.rememberedValue(), overlayKeyHash)) {
        KeyHashUpdater.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
      }
      Updaters.set(composer, setModifier, overlayMaterialized);
      Modifier titleModifier = boxScope.align(companion, contentAlignment);
      String title = StringResources.stringResource(this.titleRes, composer);
      ProvidableCompositionLocal colorsLocal = ColorLocals.colors;
      // The title uses the theme's content color and the typography title style, resized to 34 sp
      // for large cards or 24 sp for small ones.
      MaterialText.text(title, titleModifier, ((ThemeColors) composer.consume(colorsLocal)).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TextStyles.copy(((TypographySet) composer.consume(TypographyLocals.typography)).titleStyle, 0L, TextUnits.sp(isLarge ? 34 : 24), null, null, 0L, 0L, 0, 0L, null, null,
          16777213), composer, 0, 0, 65528);
      // Closes the overlay node, so the button below becomes a child of the outer box.
      composer.end(true);
      // The button takes 20 percent of the width on large cards and 40 percent on small ones, plus
      // 32 of padding.
      Modifier buttonModifier = boxScope.align(PaddingKt.padding(SizeKt.fillMaxWidth(companion,
          isLarge ? 0.2F : 0.4F), 0.0F, 0.0F, 0.0F, 32, 7), AlignmentPresets.button);
      PaddingValues contentPadding = ButtonStyles.contentPadding;
      ButtonColorSet buttonColors = ButtonStyles.buttonColors(((ThemeColors) composer.consume(colorsLocal)).getButtonColor(), composer);
      composer.startReplaceGroup(720979238);
      Function1 onNavEvent = this.onNavEvent;
      boolean navChanged = composer.changed(onNavEvent);
      NavEvent navEvent = this.navEvent;
      boolean invalid = navChanged | composer.changed(navEvent);
      Object remembered = composer.rememberedValue();
      // Rebuilt when either the callback or the event changes, so a click always sends the current
      // pair.
      if (invalid || remembered == Composer.Companion.getEmpty()) {
        remembered = new ClickActionLambda(7, onNavEvent, navEvent);
        composer.updateRememberedValue(remembered);
      }
      Function0 onClick = (Function0) remembered;
      composer.end(false);
      int buttonTextRes = this.buttonTextRes;
      // The button label comes from a remembered lambda built from buttonTextRes.
      CardKit.button(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ComposableLambdas.remember(-404145668, new OnboardingTextLambda(buttonTextRes, 2), composer), composer,
          805306368, 492);
      // Closes the outer box node.
      composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
