/*
 * An event carrying the chosen tab id. CheckoutPresenter.onEvent forwards the id to
 * onSelectionChanged and then calls onRemove with 0. Value equality rests on tabId alone.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class OnTabSelected extends AccountState {
    public OnTabSelected(Long tabId) {
        this.tabId = tabId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTabSelected)) {
            return false;
        }
        OnTabSelected that = (OnTabSelected) other;
        if (!Intrinsics.areEqual(this.tabId, that.tabId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long tabId = this.tabId;
        // A null tabId hashes to 0, in line with equals, which treats two null ids as equal.
        return (tabId == null) ? 0 : tabId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTabSelected(tabId=" + this.tabId + ")";
    }
    public final Long tabId;
}
