/*
 * Immutable signup event carrying the password text, compared and hashed by that text alone.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class PasswordChangedEvent extends SignupEvent {
    public final String password;

    public PasswordChangedEvent(String password) {
        super();
        // The Kotlin intrinsic throws on null, so every instance holds a non-null password.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangedEvent)) {
            return false;
        }
        PasswordChangedEvent o = (PasswordChangedEvent)other;
        // areEqual treats two nulls as equal and otherwise calls equals; here both sides are
        // non-null by construction.
        if (!Intrinsics.areEqual(this.password, o.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return password.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnPasswordChanged(password="), this.password, ')');
    }
}
