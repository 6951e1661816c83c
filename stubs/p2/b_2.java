// Stand-in for library class p2.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package p2;

public class b_2 {
  public static p2.b_2 y;
  public java.lang.Object invoke(p2.F_2 p0) { return null; }
}
