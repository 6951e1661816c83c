// Stand-in for the Firebase Sessions event handler (app.session.SessionEventSource); plain.
package app.session;

public class SessionEventSource {
  public void handle(Object context, SessionData data, Object event) {}
}
