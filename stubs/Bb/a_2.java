// Stand-in for library class Bb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Bb;

public class a_2 {
  public static Bb.C_2 a(ba.k p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1) { return null; }
}
