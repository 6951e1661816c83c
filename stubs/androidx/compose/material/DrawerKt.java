// Stand-in: androidx.compose.material ModalDrawer and rememberDrawerState (MainScreen calls them). As
// the real drawer does, it composes the drawer content (in a "drawer" node, whether open or not) and
// the screen content; nothing is drawn.
package androidx.compose.material;

public final class DrawerKt {
  public static P.z0_2 rememberDrawerState(P.A0_2 initial, runtime.Composer composer) {
    Object state = composer.K();
    if (state == X.m_2.a) {
      state = new P.z0_2(initial);
      composer.e0(state);
    }
    return (P.z0_2) state;
  }

  public static void ModalDrawer(f0.c_2 drawerContent, P.z0_2 drawerState, f0.c_2 content, runtime.Composer composer, int changed) {
    composer.openNode("drawer");
    drawerContent.g(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
    composer.closeNode();
    content.invoke(composer, 0);
  }
}
