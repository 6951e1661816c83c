// Stand-in: FontWeight's companion weights under an invented name; the implementation is W0.y_2.
package font;

import W0.y_2;

public class FontWeight {
  public static final y_2 thin = new y_2(100), light = y_2.w, normal = y_2.u, medium = y_2.v, bold = y_2.f;
}
