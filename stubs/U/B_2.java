// Stand-in: material3 ExposedDropdownMenuBox under its obfuscated holder name: its content gets the
// box scope, whose anchor modifier (a) makes the anchored field clickable to toggle the menu.
package U;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class B_2 {
  public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, runtime.Composer composer, int flags) {
    x_2 scope = new x_2(j0.o_2.clickable(j0.o_2.a, (Function0) () -> ((Function1) onExpandedChange).invoke(!expanded), true), expanded, (Function1) onExpandedChange);
    G0.Y_2.node(composer, "node", modifier, content, scope);
  }
}
