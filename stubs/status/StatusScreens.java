// Stand-in for library class status.StatusScreens, named as the decompiled files call it; plain: members as called, defaults only.
package status;

public class StatusScreens {
  public static java.lang.Object showLoading(java.lang.String p0, boolean p1, boolean p2, runtime.Composer p3, int p4, int p5) { return null; }
  public static java.lang.Object showMessage(java.lang.String p0, functions.ClickAction p1, runtime.Composer p2, int p3) { return null; }
  public static java.lang.Object showProgress(int p0, runtime.Composer p1) { return null; }
  public static java.lang.Object showPrompt(functions.ClickAction p0, runtime.Composer p1, int p2) { return null; }
  public static java.lang.Object showStoreChoices(functions.ClickAction p0, functions.Callback p1, java.util.ArrayList p2, runtime.Composer p3, int p4) { return null; }
}
