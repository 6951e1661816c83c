package app.login.event;

/** The login error shown with its field. */
public enum ErrorKind { NULL, WRONG_NUMBER, WRONG_OTP, OTP_EXPIRED, TRY_LATER, USER_NOT_REGISTERED, WRONG_PASSWORD }
