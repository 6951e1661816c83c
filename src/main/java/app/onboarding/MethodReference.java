// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class MethodReference {
  public MethodReference() {}
  public MethodReference(int p0, app.ui.games.LibraryController p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
  public MethodReference(int p0, app.report.ui.SupportController p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
  public MethodReference(int p0, app.status.GameDetailsLogic p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
}
