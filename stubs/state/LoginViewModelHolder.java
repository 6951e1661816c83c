// Stand-in for library class state.LoginViewModelHolder, named as the decompiled files call it; plain: members as called, defaults only.
package state;

public class LoginViewModelHolder {
  public X.e0_2 loadState;
}
