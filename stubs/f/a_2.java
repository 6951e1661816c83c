// Stand-in for androidx ActivityResult (f.a_2): a result code, b data; plain.
package f;

public class a_2 {
  public int a;
  public android.content.Intent b;
}
