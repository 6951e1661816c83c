// Missing from the first commit; members as its callers use them.
package app.drawer;

public class StoreMessages {
  public static java.lang.Object Content(java.lang.String p0, boolean p1, boolean p2, composition.Composer p3, int p4, int p5) { return null; }
  public static java.lang.Object GameDetailsContent(internal.DetailsState p0, com.telnonor.app.ui.gamedetails.GameDetailsActivity p1, ba.Function0 p2, X.Composer p3, int p4) { return null; }
  public static java.lang.Object GameDetailsScreen(ba.Function1 p0, app.status.GameDetailsViewModel p1, com.telnonor.app.ui.gamedetails.GameDetailsActivity p2, X.Composer p3, int p4) { return null; }
  public static java.lang.Object LoadingIndicator(int p0, X.q_2 p1) { return null; }
  public static java.lang.Object ProgressMessage(java.lang.String p0, boolean p1, boolean p2, X.q_2 p3, int p4, int p5) { return null; }
  public static java.lang.Object ScreenFrame(ba.Function0 p0, ba.Function1 p1, java.util.ArrayList p2, X.Composer p3, int p4) { return null; }
  public static java.lang.Object SelectableRow(java.lang.String p0, ba.a_2 p1, java.lang.Object p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object d(java.lang.Object p0, X.q_2 p1) { return null; }
  public static java.lang.Object errorMessage(java.lang.String p0, boolean p1, boolean p2, X.q_2 p3, int p4, int p5) { return null; }
  public static java.lang.Object gameDetailsScreen(functions.Callback p0, app.status.GameDetailsViewModel p1, com.telnonor.app.ui.gamedetails.GameDetailsActivity p2, runtime.Composer p3, int p4) { return null; }
  public static java.lang.Object labeledInput(java.lang.String p0, w0.f_2 p1, ba.a_2 p2, P.U_2 p3, j0.r_2 p4, J.d_2 p5, X.q_2 p6, int p7) { return null; }
  public static java.lang.Object message(java.lang.String p0, boolean p1, boolean p2, runtime.Composer p3, int p4, int p5) { return null; }
  public static java.lang.Object optionRow(java.lang.String p0, ui.vector.ImageVectorHolder p1, functions.ClickAction p2, app.session.TextColorSet p3, boolean p4, runtime.Composer p5, int p6) { return null; }
  public static java.lang.Object primaryButton(java.lang.String p0, ui.vector.ImageVectorHolder p1, functions.ClickAction p2, app.session.TextColorSet p3, modifiers.Modifier2 p4, corners.CornerShape p5, runtime.Composer p6, int p7) { return null; }
  public static java.lang.Object secondaryButton(java.lang.String p0, ui.vector.ImageVectorHolder p1, functions.ClickAction p2, app.session.TextColorSet p3, modifiers.Modifier2 p4, corners.CornerShape p5, runtime.Composer p6, int p7) { return null; }
  public static java.lang.Object show(java.lang.String p0, boolean p1, boolean p2, java.lang.Object p3, int p4, int p5) { return null; }
  public static java.lang.Object showAction(java.lang.String p0, kotlin.jvm.functions.Function0 p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object showLoading(int p0, X.q_2 p1) { return null; }
  public static java.lang.Object showStatus(app.status.StatusInfo p0, java.lang.String p1, X.q_2 p2, int p3) { return null; }
}
