package app.login.event;

/**
 * Base of the login screen's events.
 */
public abstract class LoginEvent {
}
