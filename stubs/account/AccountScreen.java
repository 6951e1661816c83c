// Stand-in for library class account.AccountScreen, named as the decompiled files call it; plain: members as called, defaults only.
package account;

public class AccountScreen {
  public static java.lang.Object EDIT_EMAIL;
}
