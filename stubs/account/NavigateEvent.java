// Stand-in for library class account.NavigateEvent, named as the decompiled files call it; plain: members as called, defaults only.
package account;

public class NavigateEvent {
  public NavigateEvent() {}
  public NavigateEvent(java.lang.Object p0) {}
}
