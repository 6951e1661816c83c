/*
 * Event carrying the id of a clicked game, which NavController passes on when it opens the details
 * activity. The constructor rejects a null id, and equality and hashing use only that string, so
 * two events for the same id compare equal.
 */
package app.ui.games;

import format.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemClicked extends NavEvent {
    public final String gameName;

    public OnItemClicked(String str) {
        Intrinsics.checkNotNullParameter(str, "game_name");
        this.gameName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, ((OnItemClicked) obj).gameName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.gameName.hashCode();
    }

    public final String toString() {
        return Strings.join(new StringBuilder("OnItemClicked(game_name="), this.gameName, ')');
    }
}
