// Stand-in for library class Ib.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ib;

public class a_2 {
  public static java.lang.Object a(Ib.a_2 p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
