/*
 * Immutable signup event carrying the phone number as a string, exactly as given; no format check
 * is made here.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class PhoneNumberChangedEvent extends SignupEvent {
    public final String number;

    public PhoneNumberChangedEvent(String number) {
        super();
        // A null number throws; any non-null string is stored as is, with no trimming or parsing.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumberChangedEvent)) {
            return false;
        }
        PhoneNumberChangedEvent o = (PhoneNumberChangedEvent)other;
        if (!Intrinsics.areEqual(this.number, o.number)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the string so that equal numbers hash alike, as HashMap and HashSet
        // require.
        return number.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnPhoneNumberChanged(number="), this.number, ')');
    }
}
