package session;

/** The login activity now showing its screen (the login screen sets it), for messages from its click actions. */
public class ActivityHolder {
  /**
   * Null until something assigns it, so readers must allow for null.
   */
  public static com.telnonor.app.ui.login.LoginActivity currentActivity;
}
