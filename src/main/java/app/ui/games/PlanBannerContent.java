/*
 * Fills the plan banner from the current user. Users on the "Basic" plan get the basic upsell
 * banner. Other users get a profile row and a usage card, or an on-hold banner when the days until
 * renewal come out negative. Along the way it computes remaining monthly minutes, a usage percent,
 * a time-left string, days until renewal and day progress, stores each in the shared Ref holders,
 * and passes those holders to the usage card lambda. Any exception, checked parse failures
 * included, is rethrown unchanged.
 */
package app.ui.games;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import cards.CardKit;

import com.telnonor.app.R;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import font.FontWeights;

import graphics.Palette;

import icons.AppIcons;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layoutkit.Spacers;

import material.ColorLocals;
import app.session.IconRenderer;
import app.session.MaterialText;
import material.ThemeColors;

import app.model.PricingCard;
import model.PricingGroup;
import app.model.User;

import app.navigation.ModalDrawerCardLambda;

import nodes.KeyHashUpdater;

import app.onboarding.OnboardingActionClick;

import runtime.Updaters;


import text.TextStyles;

import theme.AppTypography;

import ui.AlignmentPresets;

import util.ToastUtils;

public final class PlanBannerContent implements Function3 {
  /**
   * Holds the current User. It is read during composition, so a new value makes this content
   * recompose.
   */
  public final MutableState userState;

  /**
   * Output holders shared with the caller and handed to ModalDrawerCardLambda. Every non-basic
   * composition overwrites their element values.
   */
  public final Ref.IntRef remainingMinutes;

  public final Ref.IntRef usagePercent;

  public final Ref.ObjectRef timeLeftText;

  /**
   * Days until renewal, forced to -1 when the on-hold banner is shown.
   */
  public final Ref.LongRef daysLeft;

  /**
   * Percent of a 30-day period still left, set to 0 for the on-hold banner.
   */
  public final Ref.DoubleRef daysProgress;

  public final Function1 onNavEvent;

  /**
   * Banner renderer, called with a drawable, a text, a navigation event, a button text, the large
   * flag, the composer and change flags.
   */
  public final ComposableBlock bannerContent;

  public PlanBannerContent(MutableState userState, Ref.IntRef remainingMinutes, Ref.IntRef usagePercent, Ref.ObjectRef timeLeftText, Ref.LongRef daysLeft, Ref.DoubleRef daysProgress, Function1 onNavEvent, ComposableBlock bannerContent) {
    this.userState = userState;
    this.remainingMinutes = remainingMinutes;
    this.usagePercent = usagePercent;
    this.timeLeftText = timeLeftText;
    this.daysLeft = daysLeft;
    this.daysProgress = daysProgress;
    this.onNavEvent = onNavEvent;
    this.bannerContent = bannerContent;
  }

  @Override
  public final Object invoke(Object largeValue, Object composerValue, Object changedValue) {
    try {
      Boolean large = (Boolean) largeValue;
      boolean isLarge = large;
      ComposerImpl composer = (ComposerImpl) composerValue;
      int changed = ((Number) changedValue).intValue();
      // isLarge is the only parameter, and the composer fills its slot (mask 6) only when the
      // caller left the slot empty.
      if ((changed & 6) == 0) {
        changed |= composer.changed(isLarge) ? 4 : 2;
      }
      // Mask 0x13 keeps bit 0 and bits 2 and 16. 18 = 2 + 16 means isLarge is unchanged and bit 0
      // is clear.
      if ((changed & 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        State user = this.userState;
        // The plan name must equal "Basic" exactly, case included; any other value takes the
        // detailed path.
        boolean isBasic = Intrinsics.areEqual(((User) user.getValue()).getCurrentPlan(), "Basic");
        ComposableBlock bannerContent = this.bannerContent;
        if (!isBasic) {
          composer.startReplaceGroup(-1726006261);
          // Today's date is formatted with the same pattern as the renewal text so that both can
          // be parsed back the same way below.
          String today = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM dd,yyyy"));
          Date renewDate;
          // An empty or null renewal date leaves renewDate null, which later makes days -1.
          if (!Intrinsics.areEqual(((User) user.getValue()).getRenewDate(), "") && ((User) user.getValue()).getRenewDate() != null) {
            String dateString = ((User) user.getValue()).getRenewDate();
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            // The stored date must match this pattern with a literal trailing Z. A mismatch throws
            // ParseException, which the outer handler rethrows.
            renewDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(dateString);
          } else {
            renewDate = null;
          }
          String renewText;
          if (renewDate != null) {
            renewText = new SimpleDateFormat("MM dd,yyyy").format(renewDate);
            Intrinsics.checkNotNullExpressionValue(renewText, "format(...)");
          } else {
            renewText = "";
          }
          // A zero monthly total gives 0 remaining minutes and, below, 0 percent, so the percent
          // division never divides by zero.
          int remaining = ((User) user.getValue()).getTotalTimeMonth() != 0 ? ((User) user.getValue()).getTotalTimeMonth() - ((User) user.getValue()).getUsedTimeMonth() : 0;
          Ref.IntRef remainingMinutes = this.remainingMinutes;
          remainingMinutes.element = remaining;
          // Multiplying before dividing keeps integer precision; e.g. 300 remaining of 600 gives
          // 100 - 30000 / 600 = 50.
          int percent = ((User) user.getValue()).getTotalTimeMonth() != 0 ? 100 - remainingMinutes.element * 100 / ((User) user.getValue()).getTotalTimeMonth() : 0;
          Ref.IntRef usagePercent = this.usagePercent;
          usagePercent.element = percent;
          // Hours come from integer division and minutes from the absolute remainder. 125 gives
          // "2H 5M", and an overrun of -125 gives "-2H 5M".
          String timeLeft = remainingMinutes.element / 60 + "H " + Math.abs(remainingMinutes.element) % 60 + "M";
          Ref.ObjectRef timeLeftText = this.timeLeftText;
          timeLeftText.element = timeLeft;
          // Days until renewal, or -1 when no renewal date is known.
          long days;
          // Parsing both strings with one day-precision pattern drops the time of day, so the
          // difference below counts whole calendar days.
          if (!renewText.equals("")) {
            DateFormat format = new SimpleDateFormat("MM dd,yyyy", Locale.ENGLISH);
            Date todayDate = null;
            Date renewDay;
            try {
              Intrinsics.checkNotNull(today);
              todayDate = format.parse(today);
              renewDay = format.parse(renewText);
            } catch (Exception e) {
              ToastUtils.showToast(AppHelpers.appContext(), "Error 802 : Something Went Wrong");
              renewDay = null;
            }
            Intrinsics.checkNotNull(renewDay);
            long time = renewDay.getTime();
            Intrinsics.checkNotNull(todayDate);
            // 86400000 ms is one day, and integer division truncates. A renewal 15 days ahead
            // gives 15, and a past date gives a negative count.
            days = (time - todayDate.getTime()) / 86400000;
          } else {
            days = -1L;
          }
          Ref.LongRef daysLeft = this.daysLeft;
          daysLeft.element = days;
          Ref.ObjectRef planTitle = new Ref.ObjectRef();
          planTitle.element = "";
          // Scans every card of every pricing group, skipping cards of type "TopUp". It keeps the
          // title of the last card whose plan name equals the user's plan, ignoring case.
          int groupCount = ((Collection) AppHelpers.appState.pricing.getGroups()).size();
          for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            int cardCount = ((Collection) ((PricingGroup) AppHelpers.appState.pricing.getGroups().get(groupIndex)).getCards()).size();
            for (int cardIndex = 0; cardIndex < cardCount; cardIndex++) {
              app.gamepad.AppConfig2 appState = AppHelpers.appState;
              if (!Intrinsics.areEqual(((PricingCard) ((PricingGroup) appState.pricing.getGroups().get(groupIndex)).getCards().get(cardIndex)).getType(), "TopUp")) {
                String currentPlan = ((User) user.getValue()).getCurrentPlan();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the case folding the same whatever the device language.
                String currentPlanLower = currentPlan.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(currentPlanLower, "toLowerCase(...)");
                String cardPlanLower = ((PricingCard) ((PricingGroup) appState.pricing.getGroups().get(groupIndex)).getCards().get(cardIndex)).getPlanName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(cardPlanLower, "toLowerCase(...)");
                if (currentPlanLower.equals(cardPlanLower)) {
                  planTitle.element = ((PricingCard) ((PricingGroup) appState.pricing.getGroups().get(groupIndex)).getCards().get(cardIndex)).getTitle();
                }
              }
            }
          }
          // With no matching card, or a match with an empty title, the raw plan name is used
          // instead.
          if (Intrinsics.areEqual(planTitle.element, "")) {
            planTitle.element = ((User) user.getValue()).getCurrentPlan();
          }
          long daysValue = daysLeft.element;
          Ref.DoubleRef daysProgress = this.daysProgress;
          // Only a renewal today or later shows the profile row and usage card. A missing or past
          // date takes the on-hold branch.
          if (daysValue >= 0L) {
            composer.startReplaceGroup(-1724595544);
            double full = 100;
            double period = 30;
            // With d days left this is 100 - (30 - d) / 30 * 100: 15 days gives 50, 30 gives 100
            // and 0 gives 0.
            daysProgress.element = full - (period - daysLeft.element) / period * full;
            Modifier.Companion companion = Modifier.Companion;
            Spacers.spacer(composer, SizeKt.size(companion, 20));
            Alignment.Horizontal columnAlignment = AlignmentPresets.column;
            float startPadding = 10;
            Modifier padded = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceGroup(360014311);
            Function1 onNavEvent = this.onNavEvent;
            boolean navChanged = composer.changed(onNavEvent);
            Object remembered = composer.rememberedValue();
            // The profile click handler is remembered and rebuilt only when onNavEvent changes.
            if (navChanged || remembered == Composer.Companion.getEmpty()) {
              remembered = new OnboardingActionClick(25, onNavEvent);
              composer.updateRememberedValue(remembered);
            }
            Function0 onProfileClick = (Function0) remembered;
            composer.end(false);
            Modifier clickableColumn = FoundationModifiers.clickable(padded, false, null, onProfileClick, 7);
            // Emits a column layout node by hand. The node is created on insertion and reused
            // otherwise, then gets its measure policy, composition locals, key hash and modifier
            // before its children. composer.end(true) closes it after the text and icon.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableColumn);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual((Object) composer.rememberedValue(), keyHash)) {
              KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            MaterialText.text("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.copy(AppTypography.body, 0L, 0L, FontWeights.label, null, 0L, 0L, 0, 0L, null, null, 16777211), composer, 6,
                0, 65534);
            IconRenderer.render(AppIcons.profile(), "", null, ((ThemeColors) composer.consume(ColorLocals.colors)).getContentColor(), composer, 48, 4);
            composer.end(true);
            // The usage card reads the title and every computed holder through its lambda, which
            // is remembered under a fixed key.
            CardKit.card(PaddingKt.padding(companion, 5, startPadding, 0.0F, 0.0F, 12), null,
                CardKit.cardColors(Palette.black, composer), null, null,
                ComposableLambdas.remember(-630506635, new ModalDrawerCardLambda(planTitle, isLarge, usagePercent, timeLeftText, daysLeft, daysProgress), composer), composer, 196614, 26);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1718696244);
            // Any negative day count, such as -3 for a lapsed renewal, is set to -1, and the
            // progress is cleared.
            daysLeft.element = -1L;
            daysProgress.element = 0.0;
            // changed << 12 & 0xe000 moves isLarge's flag bits from bits 1-3 to bits 13-15, the
            // fifth argument's slot. 0x30db6 sets both flag bits of the first four argument slots
            // plus bits 16 and 17.
            bannerContent.invoke(R.drawable.onhold_banner, R.string.plan_hold_text, SimpleNavEvent.openPricing, R.string.plan_hold_button, large,
                composer, changed << 12 & 0xe000 | 0x30db6);
            composer.end(false);
          }
          // Closes the non-basic group opened before the date work.
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1718455095);
          bannerContent.invoke(R.drawable.basic_banner, R.string.basic_banner_text, SimpleNavEvent.openPricing, R.string.checkout_plans_button, large,
              composer, changed << 12 & 0xe000 | 0x30db6);
          composer.end(false);
        }
      }
      return Unit.INSTANCE;
    } catch (Throwable error) {
      // Rethrows the original throwable without wrapping, so a checked ParseException leaves a
      // method that declares no exceptions.
      throw sneakyThrow(error);
    }
  }

  /**
   * The generic cast lets any throwable be thrown where only unchecked ones are declared; the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
