package app.network;

import network.ApiService;

/** The sign-up screen's name for the one ApiService. */
public final class AuthApi {
    private AuthApi() {}

    /**
     * Asks ApiClient on each call, and this class keeps no instance of its own.
     */
    public static ApiService getInstance() {
        return network.ApiClient.getService();
    }
}
