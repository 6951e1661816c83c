// Stand-in for androidx.compose.ui.text.input.TextFieldValue (X0.y_2): a the annotated text, b the selection (a packed TextRange).
package X0;

/**
 * Unlike the library copy, a returns value unchanged.
 */
public class y_2 {
  public R0.f_2 a;
  public long b;
  /** copy$default(text, selection, mask) */
  public static X0.y_2 a(X0.y_2 value, Object text, long selection, int mask) { return value; }
}
