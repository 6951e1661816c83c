// Stand-in for ConstraintLayout-core CLString (o1.i_2): v = from(text), q = content.
package o1;

public class i_2 extends c_2 {
  public final String content;
  public i_2(String content) { this.content = content; }
  public static i_2 v(String content) { return new i_2(content); }
  public String q() { return content; }
}
