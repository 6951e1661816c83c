// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class OptionItem {
  public java.lang.String id;
  public java.lang.String label;
}
