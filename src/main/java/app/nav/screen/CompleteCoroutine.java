// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class CompleteCoroutine {
  public CompleteCoroutine() {}
  public CompleteCoroutine(app.nav.screen.VerificationController p0, java.lang.Object p1) {}
}
