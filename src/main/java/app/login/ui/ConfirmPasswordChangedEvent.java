/*
 * Immutable signup event carrying the text typed into the confirm-password field, compared and
 * hashed by that text alone.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class ConfirmPasswordChangedEvent extends SignupEvent {
    public final String password;

    public ConfirmPasswordChangedEvent(String password) {
        super();
        // The Kotlin null check throws before the field is set, so password is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmPasswordChangedEvent)) {
            return false;
        }
        ConfirmPasswordChangedEvent o = (ConfirmPasswordChangedEvent)other;
        // Intrinsics.areEqual is a null-safe equals, so distinct events holding equal strings
        // still match.
        if (!Intrinsics.areEqual(this.password, o.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the string, consistent with equals comparing only the string.
        return password.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnConfirmPasswordChanged(password="), this.password, ')');
    }
}
