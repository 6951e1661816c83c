// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class OnEventReference {
  public OnEventReference() {}
  public OnEventReference(int p0, app.nav.screen.VerificationController p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
}
