/*
 * Immutable login event carrying a phone number string, compared and hashed only by that number,
 * so events with equal text are equal.
 */
package app.login.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneNumberChanged extends LoginEvent {
    public final String number;

    public OnPhoneNumberChanged(String number) {
        super();
        this.number = number;
    }

    @Override
    public final String toString() {
        return "OnPhoneNumberChanged(number=" + this.number + ')';
    }

    @Override
    public final int hashCode() {
        // A null number makes this throw, although equals accepts two null numbers as equal.
        return this.number.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnPhoneNumberChanged)) {
            return false;
        } else {
            OnPhoneNumberChanged event = (OnPhoneNumberChanged) other;
            return Intrinsics.areEqual(this.number, event.number);
        }
    }
}
