/*
 * Signup event reporting a move to another LoadState, with equals, hashCode and toString
 * overridden so events can be compared as values.
 */
package app.login.ui;

public final class AreaChangedEvent extends SignupEvent {
    public final LoadState to;

    public AreaChangedEvent(LoadState to) {
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AreaChangedEvent)) {
            return false;
        }
        AreaChangedEvent o = (AreaChangedEvent)other;
        // Compares by reference, so two events are equal only when both hold the same LoadState
        // instance.
        return this.to == o.to;
    }

    @Override
    public int hashCode() {
        return this.to.hashCode();
    }

    @Override
    public String toString() {
        return "OnAreaChanged(to=" + this.to + ")";
    }
}
