// Stand-in for library class Pa.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Pa;

public class a_2 {
  public static java.lang.Object a(java.lang.String[] p0) { return null; }
}
