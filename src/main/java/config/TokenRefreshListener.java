package config;

/** app.gamepad.Listener under the name the checkout presenter uses. */
public interface TokenRefreshListener extends app.gamepad.Listener {
}
