package app.nav.screen;

/** What the account sheet shows (LoadingState is the view model's name for it). */
public enum VerificationState implements LoadingState {
    /**
     * Each constant is also a LoadingState, so either type can hold it.
     */
    LOADING, EDIT_PHONE, ENTER_OTP, EDIT_EMAIL, EDIT_RESOLUTION, COMPLETE
}
