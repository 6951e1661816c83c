/*
 * Immutable signup event carrying the pin code as a string; no parsing or length check happens
 * here.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class PinCodeChangedEvent extends SignupEvent {
    public final String pinCode;

    public PinCodeChangedEvent(String pinCode) {
        super();
        // Throws on null before the field is set, so equals and hashCode never see a null pinCode.
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.pinCode = pinCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinCodeChangedEvent)) {
            return false;
        }
        PinCodeChangedEvent o = (PinCodeChangedEvent)other;
        // Compares string content, so two separately built events with the same code are equal.
        if (!Intrinsics.areEqual(this.pinCode, o.pinCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return pinCode.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnPinCodeChanged(pinCode="), this.pinCode, ')');
    }
}
