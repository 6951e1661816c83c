// Stand-in: FontWeight (and its companion's weights) under an invented name; the implementation is W0.y_2.
package fonts;

public interface TextWeight {
  W0.y_2 EMPHASIS = W0.y_2.f, emphasized = W0.y_2.f, heavy = W0.y_2.y;
}
