/*
 * Shared event that makes CheckoutPresenter open the pricing web page.
 */
package app.checkout;

public final class OpenPricing extends AccountState {
    public static final OpenPricing INSTANCE = new OpenPricing();
}
