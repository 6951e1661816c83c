package api;

/** The stores a game can be streamed from (labels in ApiError). */
public class StoreResponse {
    /**
     * Starts empty and is never null. The getter returns this live list, so callers can fill it.
     */
    private final java.util.List<app.model.ApiError> stores = new java.util.ArrayList<>();

    public java.util.List<app.model.ApiError> getStores() {
        return stores;
    }
}
