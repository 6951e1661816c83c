package app.nav.routes;

/** The report form's events (FeedbackFragment.handleEvent). */
public abstract class AccountState {
}
