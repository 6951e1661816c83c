// Stand-in: FontWeight's companion weights under an invented name; the implementation is W0.y_2.
package fonts;

public class TextWeight {
  public static final W0.y_2 EMPHASIS = W0.y_2.f, emphasized = W0.y_2.f, heavy = W0.y_2.y;
}
