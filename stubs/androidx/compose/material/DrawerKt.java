// Stand-in: androidx.compose.material ModalDrawer and rememberDrawerState (MainScreen calls them). It
// composes the screen content, and the drawer content (in a "drawer" node) while the drawer is open,
// so a closed drawer shows nothing; nothing is drawn.
package androidx.compose.material;

public final class DrawerKt {
  public static P.z0_2 rememberDrawerState(P.A0_2 initial, runtime.Composer composer) {
    return composer.remember(() -> new P.z0_2(initial));
  }

  public static void ModalDrawer(f0.c_2 drawerContent, P.z0_2 drawerState, f0.c_2 content, runtime.Composer composer, int changed) {
    G0.Y_2.run(composer, content);
    // Compose composes drawer content even while closed; here it is composed only while open.
    if (drawerState.isOpen()) G0.Y_2.node(composer, "drawer", null, drawerContent, G0.Y_2.SCOPE);
  }
}
