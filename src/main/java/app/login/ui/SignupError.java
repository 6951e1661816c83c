package app.login.ui;

/** The sign-up error shown with its field (AccountViewModel.status). */
public enum SignupError { NULL, EMAIL_TAKEN, USERNAME_TAKEN, WRONG_OTP, WRONG_NUMBER, NUMBER_TAKEN, TRY_LATER }
