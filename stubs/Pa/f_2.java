// Stand-in for library class Pa.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package Pa;

public class f_2 {
  public static Pa.f_2 g;
  public f_2() {}
  public f_2(int[] p0, boolean p1) {}
  public boolean b(Pa.f_2 p0) { return false; }
}
