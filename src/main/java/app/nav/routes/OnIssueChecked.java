/*
 * Event naming one issue to toggle. Equality and hash follow the issue string. The constructor
 * does no null check, yet hashCode and FeedbackFragment both dereference issue, so it must be
 * non-null.
 */
package app.nav.routes;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

public class OnIssueChecked extends AccountState {
    public final String issue;

    public OnIssueChecked(String str) {
        this.issue = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnIssueChecked)) {
            return false;
        }
        return Intrinsics.areEqual(this.issue, ((OnIssueChecked) obj).issue);
    }

    public final int hashCode() {
        return this.issue.hashCode();
    }

    public final String toString() {
        return StringHelper.concat(new StringBuilder("OnIssueChecked(issue="), this.issue, ')');
    }
}
