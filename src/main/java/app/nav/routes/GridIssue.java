// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class GridIssue {
  public static app.nav.routes.GridIssue[] values() { return null; }
}
