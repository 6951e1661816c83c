/*
 * An event carrying the text typed into the coupon field, which CheckoutPresenter.onEvent passes
 * to setCoupon. equals, hashCode and toString all depend on coupon alone.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class OnCouponChanged extends AccountState {
    public OnCouponChanged(String coupon) {
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCouponChanged)) {
            return false;
        }
        OnCouponChanged that = (OnCouponChanged) other;
        if (!Intrinsics.areEqual(this.coupon, that.coupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // coupon must be non-null here, or hashCode throws.
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCouponChanged(coupon=" + this.coupon + ')';
    }
    public final String coupon;
}
