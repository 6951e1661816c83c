// Stand-in for library class c6.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package c6;

public class e_2 {
  public static boolean F(java.lang.String p0) { return false; }
  public static java.lang.Object Y(i.h_2 p0, int p1) { return null; }
  public static w0.f_2 x() { return null; }
}
