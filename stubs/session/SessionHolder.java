// Stand-in for library class session.SessionHolder, named as the decompiled files call it; plain: members as called, defaults
// only, except session: the app state (AppConfig2) under this holder's name.
package session;

public class SessionHolder {
  public session.SessionNode node;
  public static app.gamepad.AppConfig2 session = app.gamepad.AppConfig2.defaults;
  public static java.lang.String token;
  public static java.lang.Object ImageSection(java.lang.String p0, w0.f_2 p1, f0.c_2 p2, X.Composer p3, int p4) { return null; }
}
