// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class AccountState {
  public AccountState() {}
  public AccountState(app.sdk.dispatch.DispatchHolder p0, Ja.o_2 p1) {}
}
