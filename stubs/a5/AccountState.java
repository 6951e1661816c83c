// Stand-in for library class a5.AccountState, named as the decompiled files call it; plain: members as called, defaults only.
package a5;

public class AccountState {
  public AccountState() {}
  public AccountState(L4.ExtractorOutput p0) {}
}
