// Missing from the first commit; members as its callers use them.
package app.report.ui;

public class SupportEffect {
  public SupportEffect() {}
  public SupportEffect(app.report.ui.SupportController p0, java.lang.Object p1) {}
}
