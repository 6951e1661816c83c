// Stand-in: a composable function type of seven parameters (the plan banner's card block) under the
// name PlanBannerContent holds; functions.PlanCardComposable is the same type.
package composables;

public interface ComposableBlock {
  java.lang.Object invoke(java.lang.Integer p0, java.lang.Integer p1, app.ui.games.NavEvent p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5, java.lang.Integer p6);
}
