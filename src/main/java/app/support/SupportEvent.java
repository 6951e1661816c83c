package app.support;

import app.nav.routes.FeedbackEventObject;

/** The report form's submit event under the submit button's name. */
public final class SupportEvent {
    /**
     * The same object as FeedbackEventObject.SUBMIT, so either name matches.
     */
    public static final FeedbackEventObject SUBMIT_REPORT = FeedbackEventObject.SUBMIT;
}
