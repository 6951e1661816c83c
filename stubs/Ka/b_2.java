// Stand-in for library class Ka.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ka;

public class b_2 {
  public b_2() {}
  public b_2(Ka.a_2 p0, Pa.f_2 p1, java.lang.String[] p2, java.lang.String[] p3, java.lang.String[] p4, java.lang.String p5, int p6) {}
}
