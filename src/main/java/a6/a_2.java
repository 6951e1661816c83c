// R8-merged holder: a is the app's main screen after sign-in (missing from the first commit);
// h stands in for material CheckboxDefaults.colors (plain).
package a6;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.navigation.compose.NavHostKt;
import app.drawer.ButtonContentLambda;
import app.drawer.TopBarLambda;
import app.navigation.ClickActionLambda;
import app.navigation.ModalDrawerCardLambda;
import app.navigation.NavHostContentLambda;
import app.navigation.NavigationLambda;
import app.navigation.StateSetterLambda;
import com.telnonor.app.ui.nav.NavActivity;

public class a_2 {
  /**
   * The main screen: a modal drawer (DrawerMenu) around a top bar (menu icon and the route's
   * title) and the nav host with the app's routes, starting at startRoute. Routes set the title.
   */
  public static void a(NavActivity activity, String startRoute, X.q_2 composer, int changed) {
    // W opens the group that t closes at the end; the two must stay paired.
    composer.W(-1196544418);
    p2.x_2 navController = NavHostKt.rememberNavController(composer);
    // The drawer starts Closed when this screen first composes.
    P.z0_2 drawerState = DrawerKt.rememberDrawerState(P.A0_2.Closed, composer);
    Bb.e_2 scope = X.d_2.y(composer);
    // The title state sits in its own group, closed by p(false) right after it.
    composer.U(-1196538970);
    // The title starts empty until a route sets it.
    X.X_2 titleState = steps.ButtonStateContent.state(composer, "");
    composer.p(false);
    // On tablets (600 dp and wider) the drawer takes half the width.
    boolean halfWidth = activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    // The drawer content gets the nav controller, the drawer state and the title state, so a
    // drawer choice can navigate and close the drawer.
    f0.c_2 drawerContent = f0.h_2.b(-1196529113, new ModalDrawerCardLambda(halfWidth, activity, scope, drawerState, navController, titleState), composer);
    f0.c_2 topBar = f0.h_2.b(-1196521657, (Function2) (c, flags) -> {
      X.q_2 bar = (X.q_2) c;
      P.L_2 colors = (P.L_2) bar.k(P.N_2.a);
      // The menu click runs ClickActionLambda 0 on the drawer state. The title is read while the
      // bar composes, so a new title recomposes the bar.
      P.B_2.c(f0.h_2.b(-1196515321, new ButtonContentLambda(new ClickActionLambda(0, scope, drawerState), (String) titleState.getValue()), bar),
          j0.o_2.a, null, f0.h_2.b(-1196509002, new TopBarLambda(), bar), colors.h(), colors.f(), 0, bar, 3078, 0);
      return Unit.INSTANCE;
    }, composer);
    f0.c_2 body = f0.h_2.b(-1196501838, (ba.o_2) (padding, c, flags) -> {
      NavHostKt.NavHost(navController, startRoute,
          new NavHostContentLambda(activity, new StateSetterLambda(titleState, 2), new NavigationLambda(navController, 0), 1), (X.q_2) c, 0);
      return Unit.INSTANCE;
    }, composer);
    DrawerKt.ModalDrawer(drawerContent, drawerState, f0.h_2.b(-1196492190, (Function2) (c, flags) -> {
      ScaffoldKt.Scaffold(topBar, body, (X.q_2) c, 0);
      return Unit.INSTANCE;
    }, composer), composer, 0);
    composer.t();
  }

  /** CheckboxDefaults.colors(checkedColor, ...) (R8 merged it here; a plain value for the renderer). */
  public static P.Z_2 h(long checkedColor, java.lang.Object uncheckedColor, X.q_2 composer, int flags, int mask) { return new P.Z_2(); }
}
