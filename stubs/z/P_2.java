// Stand-in for library class z.P_2 (a serializable Kotlin lambda over a session state); plain.
package z;

public class P_2 implements java.io.Serializable {
  public Object invoke(Object state) { return O9.z_2.a; }
}
