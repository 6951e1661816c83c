package app.nav.routes;

/** The report form's controller as SuspendNotifier names it (FeedbackFragment). */
public abstract class ScreenViewModel {
    public abstract void handleEvent(AccountState event);

    /**
     * The event must also be an AccountState. Otherwise the cast throws ClassCastException.
     */
    public void handleEvent(InitEvent event) {
        handleEvent((AccountState) event);
    }
}
