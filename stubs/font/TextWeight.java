// Stand-in: FontWeight's companion weights under an invented name; the implementation is W0.y_2.
package font;

public class TextWeight {
  public static final W0.y_2 strong = W0.y_2.f;
}
