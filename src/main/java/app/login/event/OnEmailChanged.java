/*
 * Login event holding an email string; equality and hash follow the string's value, so events with
 * the same text are equal.
 */
package app.login.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged extends LoginEvent {
    public final String email;

    public OnEmailChanged(String email) {
        super();
        // Null is rejected here, which keeps hashCode from failing on a null email.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return P0.s_2.m(new StringBuilder("OnEmailChanged(email="), this.email, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChanged)) {
            return false;
        }

        return Intrinsics.areEqual(this.email, ((OnEmailChanged) obj).email);
    }
}
