/*
 * Login event holding an authState string, with equality, hash and text form based only on that
 * string.
 */
package app.login.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnAuthScreenChanged extends LoginEvent {
    public final String authState;

    public OnAuthScreenChanged(String authState) {
        // There is no null check here, unlike in the email and OTP events. A null authState still
        // compares through Intrinsics.areEqual, but it makes hashCode throw.
        this.authState = authState;
    }

    public int hashCode() {
        return this.authState.hashCode();
    }

    public String toString() {
        return P0.s_2.m(new StringBuilder("OnAuthScreenChanged(authState="), this.authState, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAuthScreenChanged)) {
            return false;
        }
        OnAuthScreenChanged that = (OnAuthScreenChanged) obj;
        return Intrinsics.areEqual(this.authState, that.authState);
    }
}
