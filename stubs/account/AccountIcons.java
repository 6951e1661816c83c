// Stand-in for library class account.AccountIcons, named as the decompiled files call it; plain: members as called, defaults only.
package account;

public class AccountIcons {
  public static ui.vector.ImageVectorHolder getAccount() { return null; }
}
