/*
 * Each accessor fetches the user from AppConfig2.defaults on every call and delegates to it, so
 * nothing is cached here. The id-token and access-token methods all go through token() and
 * setToken, so they read and write one shared value. The refresh token has its own pair,
 * getRefreshToken and setRefreshToken.
 */
package app.gamepad;

import app.model.User;

/**
 * The signed-in user as the session names read it (session, userSession, credentials): a view over
 * AppConfig2.user, so it always shows the current user.
 */
public final class Session {
    /**
     * The user is looked up again on every call, so a replaced user object takes effect at once;
     * if that field is null, every accessor fails with a NullPointerException.
     */
    private static User user() {
        return AppConfig2.defaults.user;
    }

    public String token() {
        return user().getToken();
    }

    public String getToken() {
        return token();
    }

    public String idToken() {
        return token();
    }

    public String getIdToken() {
        return token();
    }

    /**
     * setIdToken and saveAccessToken both end here, so a value written through any of the three is
     * what getToken and idToken return.
     */
    public void setToken(String token) {
        user().setToken(token);
    }

    public void setIdToken(String token) {
        setToken(token);
    }

    public void saveAccessToken(String token) {
        setToken(token);
    }

    public String getRefreshToken() {
        return user().getRefreshToken();
    }

    public void setRefreshToken(String token) {
        user().setRefreshToken(token);
    }

    public void saveRefreshToken(String token) {
        setRefreshToken(token);
    }

    public String getEmail() {
        return user().getEmail();
    }

    public String getUserId() {
        return user().getId();
    }

    public String plan() {
        return user().getPlan();
    }

    public String resolution() {
        return user().getResolution();
    }

    public String getResolution() {
        return resolution();
    }
}
