/*
 * Holds two ComposableLambda singletons, created once in the static initializer, that wrap the
 * shared SubmitReportButtonContent and FeedbackTitleContent instances, each under its own fixed
 * integer key with false as the third argument.
 */
package app.nav.routes;

import composables.ComposableLambda;

public abstract class FeedbackComposables {
    public static final ComposableLambda submitReportButtonContent;
    public static final ComposableLambda feedbackTitleContent;

    static {
        SubmitReportButtonContent submitButton = SubmitReportButtonContent.INSTANCE;
        submitReportButtonContent = new ComposableLambda(-571618482, submitButton, false);
        FeedbackTitleContent titleContent = FeedbackTitleContent.INSTANCE;
        feedbackTitleContent = new ComposableLambda(1512022476, titleContent, false);
    }
}
