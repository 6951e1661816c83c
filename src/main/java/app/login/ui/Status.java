// Missing from the first commit; members as its callers use them.
package app.login.ui;

public class Status {
  public static app.login.ui.Status NULL;
}
