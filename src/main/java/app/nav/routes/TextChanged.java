package app.nav.routes;

/** The report text typed, under the text field's name: OnFeedbackChanged. */
public final class TextChanged extends OnFeedbackChanged {
    /**
     * Adds nothing. The typed text passes to OnFeedbackChanged unchanged.
     */
    public TextChanged(String feedback) {
        super(feedback);
    }
}
