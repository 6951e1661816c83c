// Stand-in: RectangleShape under an invented name; the implementation is q0.J_2.a.
package graphics;

public class Shapes {
  public static final J.d_2 RECTANGLE = q0.J_2.a;
}
