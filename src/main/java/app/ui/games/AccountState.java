// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class AccountState {
  public AccountState() {}
  public AccountState(int p0, java.lang.Object p1) {}
}
