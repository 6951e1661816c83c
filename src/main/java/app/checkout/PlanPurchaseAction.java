/*
 * Decides what a tap on a plan card does, using the user held by PricingScreenKt.eventLogger and
 * the plan groups in plans, where group 0 and group 1 are compared by userPlan and code. It first
 * refreshes monthlyMatch and yearlyMatch, which are shared with the caller. It then takes one
 * outcome: raise planChosen, raise couponCleared, flag an error, show a toast, set purchaseStarted
 * with purchaseDone true or false, or record the product id, amount and coupon and send
 * OpenPricing to onPurchase. state.location, quantity, bundle and appliedCouponCode are written
 * along the way and read by the later steps.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class PlanPurchaseAction implements Function0 {
    public final List plans;
    public final Ref.BooleanRef monthlyMatch;
    public final Ref.BooleanRef yearlyMatch;
    public final CouponViewModel state;
    public final app.model.PricingCard selectedPlan;
    /**
     * Written only together with purchaseStarted: true when the final current-plan check refuses
     * the card, false when a cross-group switch or the expired-Basic rule stops it.
     */
    public final X.X_2 purchaseDone;
    /**
     * Set to true on both refusal paths that also write purchaseDone, and never cleared here.
     */
    public final X.X_2 purchaseStarted;
    public final Function1 onPurchase;
    /**
     * Set to true when the user has a subscription id but no billing info and state.loading is
     * false.
     */
    public final X.X_2 couponCleared;
    /**
     * Set to true when the user's subscription id is empty or null, before any card rule is
     * checked.
     */
    public final X.X_2 planChosen;

    public PlanPurchaseAction(List plans, Ref.BooleanRef monthlyMatch, Ref.BooleanRef yearlyMatch, CouponViewModel state, app.model.PricingCard selectedPlan, X.X_2 purchaseDone, X.X_2 purchaseStarted, Function1 onPurchase, X.X_2 couponCleared, X.X_2 planChosen) {
        this.plans = plans;
        this.monthlyMatch = monthlyMatch;
        this.yearlyMatch = yearlyMatch;
        this.state = state;
        this.selectedPlan = selectedPlan;
        this.purchaseDone = purchaseDone;
        this.purchaseStarted = purchaseStarted;
        this.onPurchase = onPurchase;
        this.couponCleared = couponCleared;
        this.planChosen = planChosen;
    }

    @Override
    public final Object invoke() {
        // Every user field below is read from this shared object each time, so getPlan() must not
        // return null or toLowerCase throws NullPointerException.
        app.gamepad.AppConfig2 eventLogger = PricingScreenKt.eventLogger;
        String selectedId = eventLogger.user.getPlan();
        Locale locale = Locale.ROOT;
        String selectedLower = selectedId.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(selectedLower, "toLowerCase(...)");
        List plans = this.plans;
        // plans needs at least two groups, and group 1 at least two items, or get throws
        // IndexOutOfBoundsException; comparisons use Locale.ROOT so the result does not depend on
        // the device language.
        String yearlyFirstLower = ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getUserPlan().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(yearlyFirstLower, "toLowerCase(...)");
        // matchFlag is 1 when the user's plan equals, ignoring case, the userPlan of item 0 or
        // item 1 of group 1, else 0; for example "a" against userPlan "A" gives 1.
        int matchFlag;
        if (!selectedLower.equals(yearlyFirstLower)) {
            String selectedLower2 = eventLogger.user.getPlan().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(selectedLower2, "toLowerCase(...)");
            String yearlySecondLower = ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getUserPlan().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(yearlySecondLower, "toLowerCase(...)");
            if (!selectedLower2.equals(yearlySecondLower)) {
                matchFlag = 0;
            } else {
                matchFlag = 1;
            }
        } else {
            matchFlag = 1;
        }
        String selectedLower3 = eventLogger.user.getPlan().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(selectedLower3, "toLowerCase(...)");
        String monthlyFirstLower = ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getUserPlan().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(monthlyFirstLower, "toLowerCase(...)");
        // monthlyMatch is true only for a match with item 1 of group 0; a match with item 0 leaves
        // it false.
        boolean monthlyMatched = selectedLower3.equals(monthlyFirstLower);
        Ref.BooleanRef monthlyMatch = this.monthlyMatch;
        // Written through the shared reference, so the caller sees the value after invoke; it is
        // also read again by the final purchase check.
        monthlyMatch.element = monthlyMatched;
        String selectedLower5 = eventLogger.user.getPlan().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(selectedLower5, "toLowerCase(...)");
        String yearlySecondLower2 = ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getUserPlan().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(yearlySecondLower2, "toLowerCase(...)");
        // yearlyMatch likewise covers only item 1 of group 1.
        boolean yearlyMatched = selectedLower5.equals(yearlySecondLower2);
        Ref.BooleanRef yearlyMatch = this.yearlyMatch;
        yearlyMatch.element = yearlyMatched;
        boolean selectionEmpty = Intrinsics.areEqual(eventLogger.user.getSubscription().getId(), "");
        CouponViewModel state = this.state;
        // An empty or null subscription id skips every card rule and goes to the planChosen branch
        // at the end.
        if (!selectionEmpty && eventLogger.user.getSubscription().getId() != null) {
            // With no load running, missing billing info (empty or null) stops here; while
            // state.loading is true this check is skipped and the card rules run even without
            // billing info.
            if (!state.loading && (Intrinsics.areEqual(eventLogger.user.getBillingInfo(), "") || eventLogger.user.getBillingInfo() == null)) {
                Boolean trueValue = Boolean.TRUE;
                couponCleared.setValue(trueValue);
            } else {
                app.model.PricingCard selectedPlan = this.selectedPlan;
                String selectedCode = selectedPlan.getCode();
                Intrinsics.checkNotNullParameter(selectedCode, "<set-?>");
                // location holds the tapped card's code and is what every later step compares; a
                // null code throws from checkNotNullParameter.
                state.location = selectedCode;
                // Java's precedence groups this as: the code is neither of group 0's first two
                // cards, or matchFlag is 0, or the subscription is inactive. It is false only when
                // an active subscriber on one of group 1's first two plans taps one of group 0's
                // first two cards, which takes the error branch.
                if (!Intrinsics.areEqual(selectedCode, ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getCode())
                        && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getCode()) || matchFlag == 0 || !eventLogger.subscriptionActive) {
                    // quantity is the top-up quantity multiplier. Non-top-up cards reset it to 1,
                    // or to 3 when the name contains "Bundle". A top-up keeps any quantity the
                    // user already chose and raises it to at least 1.
                    if (!Intrinsics.areEqual(selectedPlan.getCode(), "TopUp")) {
                        if (!tb.g.t0(selectedPlan.getName(), "Bundle")) {
                            state.quantity = 1;
                            state.bundle = false;
                        } else {
                            state.quantity = 3;
                            state.bundle = true;
                        }
                    } else {
                        if (state.quantity <= 0) {
                            state.quantity = 1;
                        }
                        state.bundle = false;
                    }
                    // Compared case-sensitively: only a card coded exactly "TopUp" for a user
                    // whose plan is exactly "Basic" is refused with a toast, after which
                    // startInitialLoad runs.
                    if (Intrinsics.areEqual(state.location, "TopUp") && Intrinsics.areEqual(eventLogger.user.getPlan(), "Basic")) {
                        util.ToastUtils.show(PricingScreenKt.getCurrentActivity(), "You're only allowed to purchase Monthly plans!");
                        PricingScreenKt.startInitialLoad();
                    } else {
                        String selectedLower6 = eventLogger.user.getPlan().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(selectedLower6, "toLowerCase(...)");
                        String monthlyFirstLower2 = ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getUserPlan().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(monthlyFirstLower2, "toLowerCase(...)");
                        boolean selectedMatchesFirst = selectedLower6.equals(monthlyFirstLower2);
                        X.X_2 purchaseStarted = this.purchaseStarted;
                        X.X_2 purchaseDone = this.purchaseDone;
                        // The labelled blocks route switches between the two groups: break l1
                        // jumps to the refusal after the block (purchaseDone false,
                        // purchaseStarted true), while break l2 and break l3 only skip a check and
                        // continue.
                        l1: {
                            l2: {
                                // Taken when the user's plan matches item 0 or item 1 of group 0;
                                // otherwise l2 is left and the group 1 check runs.
                                if (!selectedMatchesFirst) {
                                    String selectedLower7 = eventLogger.user.getPlan().toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(selectedLower7, "toLowerCase(...)");
                                    String monthlySecondLower = ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getUserPlan().toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(monthlySecondLower, "toLowerCase(...)");
                                    if (!selectedLower7.equals(monthlySecondLower)) {
                                        break l2;
                                    }
                                }
                                // A group 0 subscriber picking either of group 1's first two cards
                                // is refused via break l1; any other card continues.
                                if (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getCode())
                                        || Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getCode())) {
                                    break l1;
                                }
                            }
                            String selectedLower8 = eventLogger.user.getPlan().toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(selectedLower8, "toLowerCase(...)");
                            String yearlyFirstLower2 = ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getUserPlan().toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(yearlyFirstLower2, "toLowerCase(...)");
                            l3: {
                                // Mirror of the check above: a group 1 subscriber picking either
                                // of group 0's first two cards is refused via break l1.
                                if (!selectedLower8.equals(yearlyFirstLower2)) {
                                    String selectedLower9 = eventLogger.user.getPlan().toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(selectedLower9, "toLowerCase(...)");
                                    String yearlySecondLower3 = ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getUserPlan().toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(yearlySecondLower3, "toLowerCase(...)");
                                    if (!selectedLower9.equals(yearlySecondLower3)) {
                                        break l3;
                                    }
                                }
                                if (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getCode())
                                        || Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getCode())) {
                                    break l1;
                                }
                            }
                            // Because && binds tighter than ||, this passes whenever the plan is
                            // not "Basic" or the status is not "expired". For an expired Basic
                            // user it passes only when previousPlan is non-empty, non-null and
                            // does not cross groups. For example, a previousPlan equal to item 0
                            // of group 0 with a group 1 card fails and falls through to the
                            // purchaseDone-false refusal.
                            if (!Intrinsics.areEqual(eventLogger.user.getPlan(), "Basic") || !Intrinsics.areEqual(eventLogger.user.getStatus(), "expired")
                                    || (!Intrinsics.areEqual(eventLogger.user.getPreviousPlan(), ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getUserPlan())
                                    || !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getCode())
                                    && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getCode()))
                                    && (!Intrinsics.areEqual(eventLogger.user.getPreviousPlan(), ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getUserPlan())
                                    || !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getCode())
                                    && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getCode()))
                                    && (!Intrinsics.areEqual(eventLogger.user.getPreviousPlan(), ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getUserPlan())
                                    || !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getCode())
                                    && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getCode()))
                                    && (!Intrinsics.areEqual(eventLogger.user.getPreviousPlan(), ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getUserPlan())
                                    || !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getCode())
                                    && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getCode()))
                                    && !Intrinsics.areEqual(eventLogger.user.getPreviousPlan(), "") && eventLogger.user.getPreviousPlan() != null) {
                                // Final current-plan check: the card's code must differ from the
                                // user's plan string. A user whose plan matches item 1 of group 0
                                // (monthlyMatch) or item 1 of group 1 (yearlyMatch) also cannot
                                // pick a first-two card of that same group. Failing it sets both
                                // purchaseDone and purchaseStarted to true.
                                if (!Intrinsics.areEqual(state.location, eventLogger.user.getPlan()) && (!monthlyMatch.element || !Intrinsics.areEqual(state.location,
                                        ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getCode())
                                        && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getCode())) && (!yearlyMatch.element
                                        || !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getCode())
                                        && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getCode()))) {
                                    // A bundle purchase reports the card's name as the product id
                                    // and clears appliedCouponCode. Every other purchase reports the
                                    // code.
                                    if (!state.bundle) {
                                        String location = state.location;
                                        Intrinsics.checkNotNullParameter(location, "<set-?>");
                                        eventLogger.purchaseProductId = location;
                                    } else {
                                        String selectedName = selectedPlan.getName();
                                        Intrinsics.checkNotNullParameter(selectedName, "<set-?>");
                                        eventLogger.purchaseProductId = selectedName;
                                        state.appliedCouponCode = "";
                                    }
                                    // Price of the chosen plan; top-ups are multiplied by the selected quantity.
                                    if (!Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getCode())
                                            && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getCode())) {
                                        if (!Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getCode())
                                                && !Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getCode())) {
                                            // Checked on the name here, while the quantity rule
                                            // above checked the code; with any other name
                                            // purchaseAmount keeps its earlier value.
                                            if (Intrinsics.areEqual(selectedPlan.getName(), "TopUp")) {
                                                if (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(2).getCode())) {
                                                    // Example: a top-up priced 2.0 with quantity 3
                                                    // records 6.0. Any top-up code other than item 2 is
                                                    // priced from item 3.
                                                    eventLogger.purchaseAmount = ((app.model.PricingGroups) plans.get(0)).getItems().get(2).getPrice() * state.quantity;
                                                } else {
                                                    eventLogger.purchaseAmount = ((app.model.PricingGroups) plans.get(0)).getItems().get(3).getPrice() * state.quantity;
                                                }
                                            }
                                        } else if (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getCode())) {
                                            eventLogger.purchaseAmount = ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getPrice();
                                        } else if (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getCode())) {
                                            // When bundle is set on item 1 of group 1, the price
                                            // comes from item 2 of group 1, so that group needs a
                                            // third item.
                                            if (!state.bundle) {
                                                eventLogger.purchaseAmount = ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getPrice();
                                            } else {
                                                eventLogger.purchaseAmount = ((app.model.PricingGroups) plans.get(1)).getItems().get(2).getPrice();
                                            }
                                        }
                                    } else if (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getCode())) {
                                        // Each of the first two cards of group 0 and group 1 is
                                        // priced from its own item, with no quantity multiplier.
                                        eventLogger.purchaseAmount = ((app.model.PricingGroups) plans.get(0)).getItems().get(0).getPrice();
                                    } else if (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getCode())) {
                                        eventLogger.purchaseAmount = ((app.model.PricingGroups) plans.get(0)).getItems().get(1).getPrice();
                                    }
                                    // A stored coupon applies only to yearly cards and is passed
                                    // uppercased in appliedCouponCode. Bundles clear it.
                                    if (state.offer.hasCode() && (Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(0).getCode())
                                            || Intrinsics.areEqual(state.location, ((app.model.PricingGroups) plans.get(1)).getItems().get(1).getCode()))) {
                                        if (!state.bundle) {
                                            String upperName = state.offer.getCode().toUpperCase(locale);
                                            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                                            state.appliedCouponCode = upperName;
                                        } else {
                                            state.appliedCouponCode = "";
                                        }
                                    }
                                    OpenPricing openPricing = OpenPricing.INSTANCE;
                                    // OpenPricing is sent only on this path; every other outcome
                                    // returns without calling onPurchase.
                                    onPurchase.invoke(openPricing);
                                    return Unit.INSTANCE;
                                }
                                // Reached when the final check fails; the optional state.onApply
                                // listener is told false before the holders are set.
                                Function1 onCodeChanged = state.onApply;
                                if (onCodeChanged != null) {
                                    onCodeChanged.invoke(Boolean.FALSE);
                                }
                                Boolean trueValue = Boolean.TRUE;
                                purchaseDone.setValue(trueValue);
                                purchaseStarted.setValue(trueValue);
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached by break l1 or by a failed expired-Basic check: the listener
                        // gets false, purchaseDone is set false and purchaseStarted true.
                        Function1 onCodeChanged = state.onApply;
                        if (onCodeChanged != null) {
                            onCodeChanged.invoke(Boolean.FALSE);
                        }
                        purchaseDone.setValue(Boolean.FALSE);
                        purchaseStarted.setValue(Boolean.TRUE);
                    }
                } else {
                    // Error path for an active group 1 subscriber choosing a first-two card of
                    // group 0: isError is set, onCodeSubmit gets true if set, and startInitialLoad
                    // runs; no holder is written.
                    state.isError = true;
                    Function1 onCodeSubmit = state.onCodeSubmit;
                    if (onCodeSubmit != null) {
                        onCodeSubmit.invoke(Boolean.TRUE);
                    }
                    PricingScreenKt.startInitialLoad();
                }
            }
        } else {
            // No subscription id: the listener gets false and planChosen is raised, and none of
            // the card checks run.
            Function1 onCodeChanged = state.onApply;
            if (onCodeChanged != null) {
                onCodeChanged.invoke(Boolean.FALSE);
            }
            Boolean trueValue = Boolean.TRUE;
            planChosen.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
