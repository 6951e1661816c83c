/*
 * An event telling GameDetailsLogic whether the trailer is open. Equality, hash and text form all
 * depend only on isOpen, so two events with the same flag are interchangeable.
 */
package app.status;

import util.ComposeNodeRecorder;

public final class OnWatchTrailerClicked extends GameDetailsEvent {
    /**
     * Copied into the view model's trailerOpen and then passed to its trailerCallback.
     */
    public final boolean isOpen;

    public OnWatchTrailerClicked(boolean isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnWatchTrailerClicked)) return false;
        OnWatchTrailerClicked that = (OnWatchTrailerClicked) other;
        return this.isOpen == that.isOpen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isOpen);
    }

    @Override
    public final String toString() {
        return ComposeNodeRecorder.finishWithBoolean(new StringBuilder("OnWatchTrailerClicked(isOpen="), isOpen, ')');
    }
}
