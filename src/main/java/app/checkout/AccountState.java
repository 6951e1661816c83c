// Missing from the first commit: the base of the pricing screen's events.
package app.checkout;

/** What the pricing screen sends its presenter: PricingEvent, OpenPricing, OnTabSelected, OnCouponChanged, OnPinCodeChanged. */
public abstract class AccountState {
}
