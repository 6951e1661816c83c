// Stand-in for the Firebase Sessions flow over a SessionHolder (app.session.SessionHolderFlow; mode 0
// stored data, 1 data with events); plain (emits nothing).
package app.session;

public class SessionHolderFlow {
  public final SessionHolder holder;
  public final int mode;
  public SessionHolderFlow(SessionHolder holder, int mode) { this.holder = holder; this.mode = mode; }
}
