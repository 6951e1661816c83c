// Stand-in: FontFamily(fonts) under an invented name; the implementation is W0.q_2.
package font;

public class FontFamily extends W0.q_2 {
  public FontFamily(Object fonts) { super((java.util.List<?>) fonts); }
}
