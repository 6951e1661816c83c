package app.nav.routes;

/** The report form's load event under the name SuspendNotifier sends it: FeedbackEventObject.LOAD. */
public interface InitEvent {
    /**
     * An interface constant, so every implementer sees the same LOAD value.
     */
    FeedbackEventObject INSTANCE = FeedbackEventObject.LOAD;
}
