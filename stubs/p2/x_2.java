// Stand-in for library class p2.x_2, named as the decompiled files call it; plain: members as called, defaults only.
package p2;

public class x_2 {
  public java.lang.Object f() { return null; }
  public static java.lang.Object k(p2.x_2 p0, java.lang.String p1, java.lang.Object p2, int p3) { return null; }
}
