// Missing from the first commit; members as its callers use them.
package app.support;

public class SupportCardClicked {
  public SupportCardClicked() {}
  public SupportCardClicked(int p0) {}
}
