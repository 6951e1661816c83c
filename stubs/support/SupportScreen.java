// Stand-in for library class support.SupportScreen, named as the decompiled files call it; plain: members as called, defaults only.
package support;

public class SupportScreen {
  public static java.lang.Object Content(functions.Callback p0, app.report.ui.ListStateViewModel p1, base.BaseActivity p2, runtime.Composer p3, int p4) { return null; }
}
