// Stand-in: painterResource under an invented name; the implementation is ea.a_2.A.
package imageres;

public class Painters {
  public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.Composer composer, int flags) { return ea.a_2.A(id, composer, flags); }
}
