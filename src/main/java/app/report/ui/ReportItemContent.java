// Missing from the first commit; members as its callers use them.
package app.report.ui;

public class ReportItemContent {
  public ReportItemContent() {}
  public ReportItemContent(java.util.List p0, ba.k p1, X.X_2 p2, int p3) {}
}
