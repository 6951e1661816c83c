// Stand-in for androidx.compose.ui.text.AnnotatedString (R0.f_2): a its text.
package R0;

public class f_2 {
  public String a = "";
}
