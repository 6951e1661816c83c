// Stand-in for library class A0.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package A0;

public class a_2 {
  public static java.lang.Object o(int p0, X.q_2 p1, f0.c_2 p2, boolean p3) { return null; }
  public static java.lang.Object p(C4.S p0, I4.v_2 p1) { return null; }
}
