// Stand-in: material3 ExposedDropdownMenuBoxScope under its obfuscated name: a is the menu anchor
// modifier, b expanded, h onExpandedChange (the other fields are what the decompiled content reads,
// null here). a(...) is ExposedDropdownMenu: its items show, in a "menu" node, while expanded.
package U;

import kotlin.jvm.functions.Function1;

public class x_2 {
  public j0.r_2 a;
  public boolean b;
  public java.lang.String c;
  public java.lang.String d;
  public java.lang.String e;
  public J0.V0_2 f;
  public X.X_2 g_2;
  public Function1 h;

  public x_2(j0.r_2 anchor, boolean expanded, Function1 onExpandedChange) {
    a = anchor;
    b = expanded;
    h = onExpandedChange;
  }

  /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content) */
  public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchWidth, Object shape,
      long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer,
      int flags, int mask) {
    if (expanded) G0.Y_2.node(composer, "menu", modifier, content, G0.Y_2.SCOPE);
  }
}
