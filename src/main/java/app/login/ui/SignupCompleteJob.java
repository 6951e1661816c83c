// Missing from the first commit; members as its callers use them.
package app.login.ui;

public class SignupCompleteJob {
  public SignupCompleteJob() {}
  public SignupCompleteJob(app.login.ui.SignupPresenter p0, java.lang.Object p1) {}
}
