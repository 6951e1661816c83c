// Stand-in for library class K2.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package K2;

public class y_2 {
  public static java.lang.Object A(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static java.lang.Object m(java.lang.Object p0, int p1) { return null; }
  public static w0.f_2 s() { return null; }
  public static w0.f_2 w() { return null; }
}
