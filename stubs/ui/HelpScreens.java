// Stand-in for library class ui.HelpScreens, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class HelpScreens {
  public static java.lang.Object helpScreen(ba.k p0, app.report.ui.ListStateViewModel p1, i.h_2 p2, X.q_2 p3, java.lang.Object p4) { return null; }
  public static java.lang.Object helpScreenContent(ba.k p0, app.report.ui.ListStateViewModel p1, i.h_2 p2, X.q_2 p3, java.lang.Object p4) { return null; }
}
