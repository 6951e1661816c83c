package app.login.event;

/** The login method the card's toggles show (LoginViewModel.loginMethod). */
public enum AuthMode { EMAIL, PHONE, FORGOT_PASSWORD }
