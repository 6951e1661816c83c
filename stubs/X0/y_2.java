// Stand-in for androidx.compose.ui.text.input.TextFieldValue (X0.y_2): a the annotated text, b the selection (a packed TextRange).
package X0;

public class y_2 {
  public R0.f_2 a;
  public long b;
  public static java.lang.Object a(X0.y_2 p0, java.lang.Object p1, long p2, int p3) { return null; }
}
