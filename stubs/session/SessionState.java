// Stand-in for library class session.SessionState, named as the decompiled files call it; plain: members as called, defaults only.
package session;

public class SessionState {
  public static java.lang.Object Closed;
}
