/*
 * An event carrying a new pin code. CheckoutPresenter.onEvent stores it unless its length is
 * exactly 7. equals, hashCode and toString depend on pinCode alone.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class OnPinCodeChanged extends AccountState {
    public OnPinCodeChanged(String pinCode) {
        this.pinCode = pinCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPinCodeChanged)) {
            return false;
        }
        OnPinCodeChanged that = (OnPinCodeChanged) other;
        if (!Intrinsics.areEqual(this.pinCode, that.pinCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pinCode must be non-null here, or hashCode throws.
        return this.pinCode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPinCodeChanged(pinCode=" + this.pinCode + ')';
    }
    public final String pinCode;
}
