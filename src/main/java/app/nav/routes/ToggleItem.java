// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class ToggleItem {
  public java.lang.Object id;
  public java.lang.Object label;
}
