package app.nav.screen;

/** The account view model's name for VerificationState. */
public interface LoadingState {
    /**
     * The same constant as VerificationState.LOADING, so either name compares equal.
     */
    VerificationState LOADING = VerificationState.LOADING;
}
