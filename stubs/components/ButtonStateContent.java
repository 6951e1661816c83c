// Stand-in for library class components.ButtonStateContent, named as the decompiled files call it; plain: members as called, defaults only.
package components;

public class ButtonStateContent {
  public static java.lang.Object loadingOverlay(java.lang.Object p0, X.q_2 p1, boolean p2) { return null; }
  public static java.lang.Object loginForm(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, java.lang.Object p4) { return null; }
  public static java.lang.Object otpForm(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, java.lang.Object p4) { return null; }
  public static java.lang.Object phoneForm(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, java.lang.Object p4) { return null; }
  public static java.lang.Object resetForm(ba.k p0, app.login.event.LoginViewModel p1, boolean p2, X.q_2 p3, java.lang.Object p4) { return null; }
}
