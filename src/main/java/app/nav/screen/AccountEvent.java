// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class AccountEvent {
  public static java.lang.Object screenOpened;
}
