// Stand-in for library class v.A_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class A_2 {
  public static w.B0_2 a;
  public static java.lang.Object b(java.lang.Object p0, int p1) { return null; }
}
