// Stand-in for library class o1.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package o1;

public class i_2 {
  public static java.lang.Object v(java.lang.String p0) { return null; }
}
