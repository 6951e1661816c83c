// Stand-in for library class account.GenerateOtpEvent, named as the decompiled files call it; plain: members as called, defaults only.
package account;

public class GenerateOtpEvent {
  public GenerateOtpEvent() {}
  public GenerateOtpEvent(java.lang.String p0) {}
}
