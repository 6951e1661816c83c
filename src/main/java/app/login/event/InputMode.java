package app.login.event;

/** The login card's step; AuthScreen draws ordinals 0 to 5 as message, email, OTP, phone, reset and spinner. */
public enum InputMode { LOADING, EMAIL, OTP, PHONE_NUMBER, FORGOT_PASSWORD, COMPLETE }
