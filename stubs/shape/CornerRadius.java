// Stand-in: RoundedCornerShape(size) under an invented name; the implementation is J.e_2.a.
package shape;

public class CornerRadius extends J.e_2 {
  public static J.d_2 rounded(float size) { return a(size); }
}
