// Stand-in for Firebase Sessions' session state (app.session.SessionState); plain.
package app.session;

public class SessionState {
}
