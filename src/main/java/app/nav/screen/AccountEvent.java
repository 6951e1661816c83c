package app.nav.screen;

/** The account screen's events (onEvent(AccountEvent)); the screen sends screenOpened as it composes. */
public class AccountEvent extends UiEvent {
    /**
     * screenOpened is the Ignore event itself, not a separate value.
     */
    public static final VerificationEvent screenOpened = VerificationEvent.Ignore;
}
