// Stand-in: Modifier.focusTarget/onFocus-style modifiers under their obfuscated holder name; focus is
// not tracked here, so the modifier comes back.
package androidx.compose.ui.focus;

public class a_2 {
  public static j0.o_2 a(Object modifier) { return j0.o_2.of(modifier); }
}
