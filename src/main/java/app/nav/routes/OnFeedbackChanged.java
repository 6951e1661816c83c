/*
 * Event carrying new feedback text. The constructor rejects null, and equality, hash code and
 * toString all follow that text, so two events with the same text are equal; toString yields
 * OnFeedbackChanged(feedback=...).
 */
package app.nav.routes;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

public class OnFeedbackChanged extends AccountState {
    public final String feedback;

    public OnFeedbackChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "feedback");
        this.feedback = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFeedbackChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedback, ((OnFeedbackChanged) obj).feedback);
    }

    public final int hashCode() {
        return this.feedback.hashCode();
    }

    public final String toString() {
        return StringHelper.concat(new StringBuilder("OnFeedbackChanged(feedback="), this.feedback, ')');
    }
}
