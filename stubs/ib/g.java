// Stand-in for kotlin-reflect TypeUtils helpers (ib.g): B, F (isMarkedNullable), H; plain.
package ib;

public class g {
  public static boolean B(kb.d_2 p0) { return false; }
  public static boolean F(java.lang.Object type) { return false; }
  public static boolean H(kb.d_2 p0) { return false; }
}
