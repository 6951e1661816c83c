package network;

/** Hands out the one ApiService (api.ApiHolder.service, built by NavigationTask kind 9). */
public class ApiClient {
    public static ApiService getService() {
        // Cast on every call. A holder value of any other type throws ClassCastException.
        return (ApiService) api.ApiHolder.service.getValue();
    }

    public static ApiService instance() {
        return getService();
    }
}
