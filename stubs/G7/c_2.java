// Stand-in for a Dagger component of Firebase in-app messaging (G7.c_2): its provider fields; plain.
package G7;

public class c_2 {
  public Object b, c, d, e, f, u, v;
  public c_2(int kind) {}
}
