package api;

/** network.ApiClient under the name the account, drawer and feedback screens use. */
public class ApiClient extends network.ApiClient {
    public static ApiService getService() {
        // The first call builds the service. The cast assumes the lazy holds an ApiService.
        return (ApiService) ApiHolder.service.getValue();
    }

    public static ApiService get() {
        return getService();
    }
}
