// Stand-in for library class login.ScreenEvent, named as the decompiled files call it; plain: members as called, defaults only.
package login;

public class ScreenEvent {
  public ScreenEvent() {}
  public ScreenEvent(java.lang.Object p0) {}
}
