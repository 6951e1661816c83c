// Missing from the first commit; members as its callers use them.
package app.settings;

public class SettingsEvent {
  public static java.lang.Object FORGOT_PASSWORD;
  public static java.lang.Object RESEND_OTP;
  public static java.lang.Object SUBMIT_OTP;
  public static java.lang.Object UPDATE_RESOLUTION;
}
