// Stand-in for material DrawerValue (session.SessionState).
package session;

public class SessionState {
  public static final SessionState Closed = new SessionState();
}
