package login;

/** The login screen's step change (OnAreaChanged) under the name the generate-OTP action uses. */
public final class ScreenEvent extends app.login.event.OnAreaChanged {
  /**
   * The step goes straight to OnAreaChanged, and handlers see an OnAreaChanged event.
   */
  public ScreenEvent(app.login.event.InputMode step) { super(step); }
}
