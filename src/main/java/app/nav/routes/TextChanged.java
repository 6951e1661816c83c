// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class TextChanged {
  public TextChanged() {}
  public TextChanged(java.lang.String p0) {}
}
