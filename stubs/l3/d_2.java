// Stand-in for Coil request helpers (l3.d_2): a = allowInexactSize; plain.
package l3;

public class d_2 {
  public static boolean a(i3.h_2 request) { return false; }
}
