// Stand-in: androidx.compose.material.TopAppBar under its obfuscated holder name: its navigation
// icon, title and actions in one node.
package P;

public class B_2 {
  /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
  public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
      float elevation, runtime.Composer composer, int flags, int mask) {
    composehost.UiNode n = G0.Y_2.mark(composer.openNode("node"), modifier);
    G0.Y_2.run(composer, navigationIcon);
    G0.Y_2.run(composer, title);
    G0.Y_2.run(composer, actions, G0.Y_2.SCOPE);
    composer.closeNode();
  }
}
