// Stand-in: RectangleShape under an invented name; the implementation is q0.J_2.a.
package paint;

public class ColorTint {
  public static final J.d_2 shape = q0.J_2.a;
}
