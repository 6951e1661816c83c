// Stand-in: androidx.compose.material.Text under its obfuscated holder name: records its string as a
// visible text (marked by its modifier, so a clickable modifier makes the text clickable).
package P;

public class V1_2 {
  /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
  public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
      long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
      int minLines, Object onTextLayout, Object style, runtime.Composer composer, int f1, int f2, int mask) {
    // Color, size and style arguments are dropped here, unlike the library's Text, which draws
    // with them.
    show(text, modifier, composer);
  }

  /** What every Text name records: the string, marked by the modifier. */
  public static composehost.UiNode show(Object text, Object modifier, runtime.Composer composer) {
    return G0.Y_2.mark(composer.text(String.valueOf(text)), modifier);
  }
}
