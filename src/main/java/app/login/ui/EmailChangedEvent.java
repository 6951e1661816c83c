/*
 * Immutable signup event carrying the edited email text; equality and hashing depend on that text
 * alone.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class EmailChangedEvent extends SignupEvent {
    public final String email;

    public EmailChangedEvent(String email) {
        super();
        // A null email throws here, which is why hashCode can call email.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChangedEvent)) {
            return false;
        }
        EmailChangedEvent o = (EmailChangedEvent)other;
        // Content comparison, so two separately built events with the same email are equal.
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnEmailChanged(email="), this.email, ')');
    }
}
