// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name: a plain value holder (the
// renderer draws nothing). Its other names (text.TextStyle <- textstyle.TextStyle <-
// text.TextStyleSpec <- text.FontSpec <- text.SpanStyle, the one the factories make) are subclasses.
package R0;

public class L_2 {
  public final long color, fontSize;
  public final Object fontWeight, fontFamily;
  /** spanStyle (read by the text-field draw lambda); none here. */
  public R0.C_2 a;

  /** color */
  public long b() { return color; }

  public L_2(long color, long fontSize, Object fontWeight, Object fontFamily) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
  }

  /** copy$default(color, fontSize, fontWeight, fontStyle, ..., mask): the given values over the style's. */
  public static text.SpanStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
      long background, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
    // Here a zero color or size, or a null weight, keeps the style's value, unlike Compose, where
    // the mask bits decide that.
    L_2 s = style instanceof L_2 ? (L_2) style : new L_2(0L, 0L, null, null);
    return new text.SpanStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
        fontWeight != null ? fontWeight : s.fontWeight, s.fontFamily, 0L, textAlign, lineHeight, mask);
  }
}
