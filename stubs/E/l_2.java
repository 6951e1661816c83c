// Stand-in for Glide ArrayPool (E.l_2): d = get, i = put; plain.
package E;

public class l_2 {
  public Object d(int size, Class arrayClass) { return null; }
  public void i(Object array) {}
}
