package app.api;

/** network.ApiClient under the name NavActivity's start-up (LoginCallback) uses; instance() is inherited. */
public class ApiClient extends network.ApiClient {
}
