// Stand-in for library class functions.PlanCardComposable, named as the decompiled files call it; plain: members as called, defaults only.
package functions;

public interface PlanCardComposable {
  java.lang.Object invoke(java.lang.Integer p0, java.lang.Integer p1, app.ui.games.NavEvent p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5, java.lang.Integer p6);
}
