/*
 * Event carrying a tab id; equals and hashCode use only tabId, so two events for tab 3 are equal
 * and hash alike, and toString passes the OnTabSelected prefix, tabId and ')' to s_2.k.
 */
package app.report.ui;

import P0.s_2;

public class TabSelectedEvent extends UiEvent {
    public final int tabId;

    public TabSelectedEvent(int tabId) {
        this.tabId = tabId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelectedEvent)) {
            return false;
        }
        return this.tabId == ((TabSelectedEvent) obj).tabId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabId);
    }

    @Override
    public final String toString() {
        return s_2.k(new StringBuilder("OnTabSelected(tabId="), this.tabId, ')');
    }
}
