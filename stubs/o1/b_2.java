// Stand-in for library class o1.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package o1;

public class b_2 {
  public java.lang.Object v(java.lang.Object p0) { return null; }
}
