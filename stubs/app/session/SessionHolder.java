// Stand-in for Firebase Sessions' session datastore holder (app.session.SessionHolder): its context and
// current session; plain.
package app.session;

public class SessionHolder {
  public Object context;
  public Object current;
  public void update(Object session) { current = session; }
}
