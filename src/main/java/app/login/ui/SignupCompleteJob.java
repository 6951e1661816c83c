package app.login.ui;

/** After a sign-up has stored the tokens: the same step as after a login (NavActivity). */
public class SignupCompleteJob extends app.login.event.CompleteSignInJob {
  /**
   * Reuses the login job with the presenter's activity, so the behaviour is identical.
   */
  public SignupCompleteJob(SignupPresenter presenter, S9.d_2 completion) { super(presenter.activity, completion); }
}
