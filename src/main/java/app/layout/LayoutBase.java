// Missing from the first commit; members as its callers use them.
package app.layout;

public class LayoutBase {
  public void invalidateChildren() {}
}
