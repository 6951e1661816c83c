/*
 * Immutable signup event carrying the chosen state location as text; equal strings make equal
 * events with equal hashes.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public final class StateLocationChangedEvent extends SignupEvent {
    public final String stateLocation;

    public StateLocationChangedEvent(String stateLocation) {
        super();
        // A null value throws, so equals, hashCode and toString all work on a non-null string.
        Intrinsics.checkNotNullParameter(stateLocation, "stateLocation");
        this.stateLocation = stateLocation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateLocationChangedEvent)) {
            return false;
        }
        StateLocationChangedEvent o = (StateLocationChangedEvent)other;
        // Null-safe content comparison, so the two events need not share the same string instance.
        if (!Intrinsics.areEqual(this.stateLocation, o.stateLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return stateLocation.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("OnStateLocationChanged(stateLocation="), this.stateLocation, ')');
    }
}
