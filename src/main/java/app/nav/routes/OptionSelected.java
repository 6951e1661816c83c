// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class OptionSelected {
  public OptionSelected() {}
  public OptionSelected(java.lang.String p0) {}
}
