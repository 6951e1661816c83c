// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; the implementation is R0.L_2.
package textstyle;

public class TextStyle extends text.TextStyle {
  public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) { super(color, fontSize, fontWeight, fontFamily); }
}
