/*
 * Immutable login event carrying a password string, with equality and hashing based only on that
 * string, so two events holding the same text compare equal.
 */
package app.login.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordChanged extends LoginEvent {
    
    public final String password;

    public OnPasswordChanged(String password) {
        super();
        this.password = password;
    }

    @Override
    public final String toString() {
        return "OnPasswordChanged(password=" + this.password + ')';
    }

    @Override
    public final int hashCode() {
        // A null password makes this throw, while equals still treats two null passwords as equal.
        return this.password.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnPasswordChanged)) {
            return false;
        } else {
            OnPasswordChanged event = (OnPasswordChanged) other;
            return Intrinsics.areEqual(this.password, event.password);
        }
    }
}
