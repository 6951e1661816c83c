// Missing from the first commit; members as its callers use them.
package app.report.ui;

public class FooterItem {
  public FooterItem() {}
  public FooterItem(f0.c_2 p0, int p1) {}
}
