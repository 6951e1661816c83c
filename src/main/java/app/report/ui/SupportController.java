// Missing from the first commit; members as its callers use them.
package app.report.ui;

public class SupportController {
  public SupportController() {}
  public SupportController(base.BaseActivity p0, app.report.ui.ListStateViewModel p1, functions.Callback p2) {}
}
