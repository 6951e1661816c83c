/*
 * Immutable signup event carrying the edited name; two instances are equal when their name strings
 * are equal.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class NameChangedEvent extends SignupEvent {
    public final String name;

    public NameChangedEvent(String name) {
        super();
        // Null is refused with an exception, so later hashCode calls on name cannot meet a null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameChangedEvent)) {
            return false;
        }
        NameChangedEvent o = (NameChangedEvent)other;
        // Compares values rather than identity, so re-sending an identical name gives an equal
        // event.
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnNameChanged(name="), this.name, ')');
    }
}
