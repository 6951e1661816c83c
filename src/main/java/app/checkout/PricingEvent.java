/*
 * Five argument-free events. CheckoutPresenter.onEvent matches each one with equals against these
 * constants, and throws on any event it cannot match.
 */
package app.checkout;

public final class PricingEvent extends AccountState {
    public static final PricingEvent JoinWaitList = new PricingEvent();
    public static final PricingEvent SubmitCoupon = new PricingEvent();
    public static final PricingEvent LoadData = new PricingEvent();
    public static final PricingEvent CancelWaitList = new PricingEvent();
    public static final PricingEvent UpdateLocation = new PricingEvent();
}
