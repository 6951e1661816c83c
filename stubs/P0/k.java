// Stand-in for library class P0.k, named as the decompiled files call it; plain: members as called, defaults only.
package P0;

public class k {
  public static j0.r_2 a(j0.o_2 p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return null; }
}
