// Stand-in for library class C0.D_2, named as the decompiled files call it; plain: members as called, defaults only.
package C0;

public class D_2 {
  public static <T> T a(j0.o_2 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
