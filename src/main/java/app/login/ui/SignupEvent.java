package app.login.ui;

/** Base of the sign-up screen's events. */
public abstract class SignupEvent {
}
