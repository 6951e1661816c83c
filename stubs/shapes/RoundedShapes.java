// Stand-in: RoundedCornerShape(size) under an invented name; the implementation is J.e_2.a.
package shapes;

public class RoundedShapes extends J.e_2 {
  public static J.d_2 of(float size) { return a(size); }
}
