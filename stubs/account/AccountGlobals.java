// Stand-in for library class account.AccountGlobals, named as the decompiled files call it; plain: members as called, defaults only.
package account;

public class AccountGlobals {
  public static app.gamepad.AppConfig2 config;
}
