// Stand-in: material3 ExposedDropdownMenuBox under its obfuscated holder name: its content gets the
// box scope, whose anchor modifier (a) makes the anchored field clickable to toggle the menu.
package U;

public class B_2 {
  public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, runtime.Composer composer, int flags) {
    x_2 scope = new x_2(j0.o_2.clickable(j0.o_2.a, (ba.a_2) () -> ((ba.k) onExpandedChange).invoke(!expanded), true), expanded, (ba.k) onExpandedChange);
    G0.Y_2.node(composer, "node", modifier, content, scope);
  }
}
