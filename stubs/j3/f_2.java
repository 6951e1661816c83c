// Stand-in for Coil Size (j3.f_2): a width, b height, c = ORIGINAL; plain.
package j3;

public class f_2 {
  public static f_2 c;
  public Object a, b;
}
