// Stand-in for Coil Keyer (e3.b_2): a = key; plain.
package e3;

public class b_2 {
  public String a(Object data, i3.l_2 options) { return null; }
}
