/*
 * Login event holding an OTP string, with equality and hash taken from the string's value, so
 * identical entries compare equal.
 */
package app.login.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnOtpChanged extends LoginEvent {
    public final String otp;

    public OnOtpChanged(String otp) {
        super();
        // This throws on null, so otp is never null after construction.
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.otp = otp;
    }

    public int hashCode() {
        return this.otp.hashCode();
    }

    public String toString() {
        return P0.s_2.m(new StringBuilder("OnOtpChanged(otp="), this.otp, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOtpChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.otp, ((OnOtpChanged) obj).otp);
    }
}
