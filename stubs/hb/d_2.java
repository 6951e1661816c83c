// Stand-in for library class hb.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package hb;

public class d_2 {
  public static java.lang.Object s(ab.j p0, hb.H_2 p1, hb.M_2 p2, java.util.List p3, boolean p4) { return null; }
}
