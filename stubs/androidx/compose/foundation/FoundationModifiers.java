// Stand-in: foundation modifiers under an invented name; the implementation is a_2.
package androidx.compose.foundation;

public class FoundationModifiers extends a_2 {
  public static j0.o_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) { return e(modifier, enabled, onClickLabel, onClick, mask); }

  public static j0.o_2 background(Object modifier, long color, Object shape) { return b(modifier, color, shape); }
}
