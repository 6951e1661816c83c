// Missing from the first commit; members as its callers use them.
package app.state;

public class AccountState {
  public static app.state.Status2 success;
}
