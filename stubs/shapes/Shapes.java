// Stand-in: RectangleShape and RoundedCornerShape(size) under an invented name; the implementation is J.e_2.
package shapes;

public class Shapes extends J.e_2 {
  public static final J.d_2 RECTANGLE = q0.J_2.a;

  public static J.d_2 rounded(float size) { return a(size); }
}
