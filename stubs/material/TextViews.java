// Stand-in: Text under an invented name; the implementation is P.V1_2.
package material;

public class TextViews extends P.V1_2 {
  public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int f1, int f2, int mask) {
    b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, f1, f2, mask);
  }
}
