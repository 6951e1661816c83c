// Stand-in for library class o0.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package o0;

public class b_2 {
  public static boolean a(int p0, int p1) { return false; }
}
