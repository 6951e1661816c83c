// Stand-in for Firebase Sessions' settings/session repository (app.session.SessionRepository): refresh; plain.
package app.session;

public interface SessionRepository {
  void refresh();
}
