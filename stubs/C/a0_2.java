// Stand-in for library class C.a0_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class a0_2 {
  public static C.a0_2 a;
  public java.lang.Object a(java.lang.Object p0) { return null; }
  public j0.r_2 b(j0.o_2 p0, float p1, boolean p2) { return null; }
}
