// Stand-in for library class P0.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package P0;

public class t_2 {
  public static ja.w_2[] a;
  public static java.lang.Object c(P0.j p0, Ca.b_2 p1) { return null; }
}
