// Stand-in for library class w.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class e_2 {
  public static w.A0_2 q(int p0, int p1, java.lang.Object p2, int p3) { return null; }
}
