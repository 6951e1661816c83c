package app.nav.screen;

/**
 * What DelayedCallback hides when its wait is over: the account sheet's visibility.
 */
public interface AccountState {
    /**
     * true shows the account sheet and false hides it.
     */
    void onVisibleChange(boolean visible);
}
