/*
 * An event carrying a store string for GameDetailsLogic, compared by value: two instances are
 * equal when their store strings are equal, and hashCode uses the same string.
 */
package app.status;

import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class OnStoreChanged extends GameDetailsEvent {
    public final String store;

    public OnStoreChanged(String store) {
        super();
        // Null is rejected here, so hashCode and equals never meet a null store.
        Intrinsics.checkNotNull(store, "store");
        this.store = store;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnStoreChanged)) return false;
        OnStoreChanged that = (OnStoreChanged) other;
        return Intrinsics.areEqual(this.store, that.store);
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnStoreChanged(store=");
        return StringFormat.finishWithString(sb, this.store, ')');
    }
}
