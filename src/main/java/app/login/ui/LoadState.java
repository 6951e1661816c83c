package app.login.ui;

/**
 * The sign-up card's step; AuthScreen draws ordinals 0 to 4 as message, details form with the
 * submit button, details form with the generate-OTP button, OTP form and spinner.
 */
public enum LoadState { LOADING, EMAIL, PHONE, OTP, COMPLETE }
