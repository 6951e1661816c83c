// Stand-in for library class routes.RoutesKt, named as the decompiled files call it; plain: members as called, defaults only.
package routes;

public class RoutesKt {
  public static java.lang.Object ActionButton(ba.Function1 p0, boolean p1, X.Composer p2, int p3) { return null; }
  public static java.lang.Object FeedbackScreen(app.nav.routes.FeedbackViewModel p0, ba.Function1 p1, i.h_2 p2, X.Composer p3, int p4) { return null; }
}
