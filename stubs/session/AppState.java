// Stand-in for library class session.AppState, named as the decompiled files call it; plain: members as called, defaults only.
package session;

public class AppState {
  public java.lang.Object pricing;
  public java.lang.Object userCheckStarted;
  public java.lang.Object userCheckTrace;
}
