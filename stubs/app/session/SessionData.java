// Stand-in for Firebase Sessions' stored session data (app.session.SessionData); plain.
package app.session;

public class SessionData {
}
