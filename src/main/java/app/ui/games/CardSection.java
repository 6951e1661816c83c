/*
 * Renders one plan card: a 15-unit spacer followed by a black card whose content is a
 * PlanCardContent built from the call's image, title, navigation event and button text resources.
 * The caller's change flags decide whether the whole body is skipped. The shared cardHeight holder
 * and the onNavEvent callback are passed on to the card content as they are.
 */
package app.ui.games;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import cards.CardKit;

import composables.ComposableLambdas;

import functions.PlanCardComposable;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import layoutkit.Spacers;

public final class CardSection implements PlanCardComposable {
  /**
   * Shared mutable holder that PlanCardContent writes the large card's height into and reads back
   * for sizing.
   */
  public final Ref.DoubleRef cardHeight;

  public final Function1 onNavEvent;

  public CardSection(Ref.DoubleRef cardHeight, Function1 onNavEvent) {
    this.cardHeight = cardHeight;
    this.onNavEvent = onNavEvent;
  }

  @Override
  public final Object invoke(Integer imageRes, Integer titleRes, NavEvent navEvent, Integer buttonTextRes, Object largeValue, Object composerValue,
      Integer changedValue) {
    int imageResId = imageRes.intValue();
    int titleResId = titleRes.intValue();
    int buttonTextResId = buttonTextRes.intValue();
    boolean isLarge = (Boolean) largeValue;
    ComposerImpl composer = (ComposerImpl) composerValue;
    int changed = changedValue.intValue();
    int dirty;
    // Each argument owns a two-bit slot in changed (masks 6, 0x30, 0x180, 0xc00 and 0x6000), and
    // the composer is asked only when the caller left that slot empty: the higher bit means
    // changed and the lower bit means unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(imageResId) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(titleResId) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(navEvent) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(buttonTextResId) ? 2048 : 1024;
    }
    // The body is skipped only when bit 0 is clear and every slot holds its unchanged code plus
    // bit 65536, that is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
    if ((0x12493 & ((changed & 0x6000) == 0 ? dirty | (composer.changed(isLarge) ? 16384 : 8192) : dirty)) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      Spacers.spacer(composer, SizeKt.size(companion, 15));
      // Large cards get 10 of padding on every side, and the others get 5 and 10 on the first two
      // sides only.
      CardKit.card(isLarge ? PaddingKt.paddingAll(companion, 10)
          : PaddingKt.padding(companion, 5, 10, 0.0F, 0.0F, 12), null, CardKit.cardColors(Palette.black, composer),
          null, null,
          ComposableLambdas.remember(-782850382, new PlanCardContent(isLarge, this.cardHeight, imageResId, onNavEvent, navEvent, titleResId, buttonTextResId), composer), composer,
          196608, 26);
    }
    return Unit.INSTANCE;
  }
}
