// Stand-in for Compose AnnotatedString (textlayout.AnnotatedString): its text.
package textlayout;

public class AnnotatedString {
  public String text = "";
}
