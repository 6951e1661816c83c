// Stand-in: FontWeight's companion weights under an invented name; the implementation is W0.y_2.
package font;

public class FontWeights {
  public static final W0.y_2 label = W0.y_2.v, medium = W0.y_2.v;
}
