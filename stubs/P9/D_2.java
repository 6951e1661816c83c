// Stand-in for library class P9.D_2, named as the decompiled files call it; plain: members as called, defaults only.
package P9;

public class D_2 {
  public static java.lang.Object g0(O9.j[] p0) { return null; }
}
