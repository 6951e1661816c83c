// Missing from the first commit; members as its callers use them.
package app.login.event;

public class CompleteSignInJob {
  public CompleteSignInJob() {}
  public CompleteSignInJob(app.login.event.LoginViewModel2 p0, java.lang.Object p1) {}
}
