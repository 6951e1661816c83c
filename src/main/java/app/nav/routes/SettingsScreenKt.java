// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class SettingsScreenKt {
  public static app.gamepad.AppConfig2 config;
  public static java.lang.Object initEventSent;
  public static java.lang.Object PlanOptionRow(java.lang.String p0, boolean p1, boolean p2, java.lang.Object p3, ba.a_2 p4, X.q_2 p5, int p6, int p7) { return null; }
  public static java.lang.Object ToggleOptionRow(java.lang.Object p0, boolean p1, ba.a_2 p2, boolean p3, X.q_2 p4, int p5) { return null; }
}
