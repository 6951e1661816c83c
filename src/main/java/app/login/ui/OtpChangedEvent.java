/*
 * Immutable signup event carrying the otp string as entered, compared and hashed by that string.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class OtpChangedEvent extends SignupEvent {
    public final String otp;

    public OtpChangedEvent(String otp) {
        super();
        // Throws for a null otp before assignment; any non-null string is stored unchanged.
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.otp = otp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpChangedEvent)) {
            return false;
        }
        OtpChangedEvent o = (OtpChangedEvent)other;
        if (!Intrinsics.areEqual(this.otp, o.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal otp strings always give equal hashes.
        return otp.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnOtpChanged(otp="), this.otp, ')');
    }
}
