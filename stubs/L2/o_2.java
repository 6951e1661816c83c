// Stand-in for library class L2.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package L2;

public class o_2 {
  public L2.r_2 e;
  public static boolean U(L2.o_2 p0, java.util.HashSet p1) { return false; }
}
