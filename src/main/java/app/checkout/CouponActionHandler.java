/*
 * Runs one of two click handlers, chosen by which constructor built the object. The first
 * constructor stores a CouponViewModel, the pricing groups list, a Function1 callback and two
 * states. Its invoke may copy the offer code into appliedCouponCode, then sends
 * OpenPricing.INSTANCE to the callback and sets both states to false. The second constructor
 * stores a User state, ResetPreferences, another state and a Bb.e_2. Its invoke checks the current
 * plan, the AppGlobals timer and the reset flags, then either runs a ClickActionLambda or shows a
 * toast. The three Object fields hold different types per variant, so every cast depends on
 * variant.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import app.gamepad.AppConfig2;
import app.core.AppGlobals;
import app.model.User;
import app.model.PricingCard;
import app.model.PricingGroups;
import app.navigation.ClickActionLambda;
import app.reset.ResetPreferences;
import app.util.ToastUtils;

public final class CouponActionHandler implements Function0 {
    /**
     * subject is the CouponViewModel or the ResetPreferences, argument is the List or an X.X_2,
     * and handler is a Function1 or a Bb.e_2, by variant.
     */
    public final Object subject,
            argument,
            handler;
    /**
     * In variant 0 both are set to false. In variant 1, primaryState must hold a non-null User and
     * secondaryState is set to true for Basic plans.
     */
    public final X.X_2 primaryState,
            secondaryState;
    /**
     * 0 from the first constructor, 1 from the second. Only 0 selects the coupon branch.
     */
    public final int variant;

    public CouponActionHandler(
            CouponViewModel subscriptionState,
            List list,
            Function1 function1,
            X.X_2 state,
            X.X_2 state2) {
        this.variant = 0;
        this.subject = subscriptionState;
        this.argument = list;
        this.handler = function1;
        this.primaryState = state;
        this.secondaryState = state2;
    }

    public CouponActionHandler(
            X.X_2 state,
            ResetPreferences resetPreferences,
            X.X_2 state2,
            X.X_2 state3,
            Bb.e_2 target) {
        this.variant = 1;
        this.primaryState = state;
        this.subject = resetPreferences;
        this.secondaryState = state2;
        this.argument = state3;
        this.handler = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                CouponViewModel subscriptionState =
                        (CouponViewModel) subject;
                // Without an offer code, appliedCouponCode keeps whatever value it already had.
                if (subscriptionState.offer.hasCode()) {
                    String selectedCode = subscriptionState.location;
                    // The list needs at least two groups, and group 1 needs at least two items, or
                    // get throws IndexOutOfBoundsException.
                    List list = (List) argument;
                    // The saved coupon only applies to the first two plans of the second group
                    if (Intrinsics.areEqual(
                            selectedCode,
                            ((PricingGroups) list.get(1)).getItems().get(0).getCode()) || Intrinsics.areEqual(subscriptionState.location, ((PricingGroups) list.get(1)).getItems().get(1).getCode())) {
                        if (!subscriptionState.bundle) {
                            String coupon = subscriptionState.offer.getCode();
                            Locale transactionOperation = Locale.ROOT;
                            // Locale.ROOT gives the same result on every device locale, for
                            // example "save10" becomes "SAVE10".
                            String upperCoupon = coupon.toUpperCase(transactionOperation);
                            Intrinsics.checkNotNullExpressionValue(upperCoupon, "toUpperCase(...)");
                            subscriptionState.appliedCouponCode = upperCoupon;
                        } else {
                            // A bundle clears the applied code even when the plan matches.
                            subscriptionState.appliedCouponCode = "";
                        }
                    }
                }
                // Sent on every path, including when no code was handled, and before the two
                // states change.
                OpenPricing commentCalendar =
                        OpenPricing.INSTANCE;
                ((Function1) handler).invoke(commentCalendar);
                Boolean bool = Boolean.FALSE;
                primaryState.setValue(bool);
                secondaryState.setValue(bool);
                Unit cUnit = Unit.INSTANCE;
                return cUnit;
            }
            default -> {
                // A Basic plan only sets secondaryState to true. No timer or reset check runs.
                if (!Intrinsics.areEqual(((User) primaryState.getValue()).getCurrentPlan(), "Basic")) {
                    AppConfig2 subscriptionResponse = AppGlobals.config;
                    // While the timer runs, the toast shows minutes and seconds, for example 2 and
                    // 30 give "… available in 2 : 30 minutes."
                    if (!subscriptionResponse.timerRunning) {
                        Bb.e_2 solana =
                                (Bb.e_2) handler;
                        X.X_2 subscriptionState =
                                (X.X_2) argument;
                        // Built once and invoked from each path that is not blocked.
                        ClickActionLambda clickAction =
                                new ClickActionLambda(
                                        subscriptionState,
                                        solana);
                        ResetPreferences dateService =
                                (ResetPreferences) subject;
                        // With neither flag set the action runs at once and the preferences stay
                        // untouched.
                        if (!dateService.isResetRequested() && !dateService.isRestartRequested()) {
                            clickAction.invoke();
                        } else {
                            ZoneOffset zone =
                                    ZoneOffset.UTC;
                            // Epoch seconds in UTC, so each difference below is in seconds.
                            long isLessThanHour =
                                    LocalDateTime.now(zone).toEpochSecond(zone);
                            // Block the action while a recent reset is still inside its wait window
                            if (dateService.isResetRequested()) {
                                // For example, resetTime 1000 and now 1060 give 60, so the toast
                                // shows. At 1061 every entry in prefs is cleared and the action
                                // runs. Reset is checked first, so it decides when both flags are
                                // set.
                                if (isLessThanHour - dateService
                                        .resetTime() <= 60L) {
                                    ToastUtils.show(
                                            AppGlobals.context(),
                                            "Your PC is being reset. Please wait for a minute and try again");
                                } else {
                                    dateService.prefs.edit().clear().apply();
                                    clickAction.invoke();
                                }
                            } else if (dateService.isRestartRequested()) {
                                long CURRENT_TIMESTAMP =
                                        isLessThanHour - dateService
                                                .resetTime();
                                // Blocks only when the difference is in [55, 121). For example, 30
                                // or 121 clear prefs and run the action, while 90 shows the toast.
                                if (55L <= CURRENT_TIMESTAMP && CURRENT_TIMESTAMP < 121L) {
                                    ToastUtils.show(
                                            AppGlobals.context(),
                                            "Your PC is being reset. Please wait for a minute and try again");
                                } else {
                                    dateService.prefs.edit().clear().apply();
                                    clickAction.invoke();
                                }
                            }
                        }
                    } else {
                        ToastUtils.show(
                                AppGlobals.context(),
                                "Thank you for your payment. Your account is being set up right now. It will be available in " + subscriptionResponse.timerMinutes + " : " + subscriptionResponse.timerSeconds + " minutes.");
                    }
                } else {
                    Boolean equal = Boolean.TRUE;
                    secondaryState.setValue(equal);
                }
                // Unit is returned on every path, including toast-only ones.
                Unit bUnit = Unit.INSTANCE;
                return bUnit;
            }
        }
    }
}
