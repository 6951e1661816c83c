// Stand-in for Compose SaveableHolder (g0.b_2): a its saver (a = save), d its value; plain.
package g0;

public class b_2 {
  public b_2 a;
  public Object d;
  public Object a(b_2 scope, Object value) { return null; }
}
