// Stand-in: Modifier.alpha under an invented name; the implementation is Q6.b_2.h.
package draw;

public class DrawModifiers {
  public static j0.o_2 alpha(Object modifier, float alpha) { return Q6.b_2.h(modifier, alpha); }
}
