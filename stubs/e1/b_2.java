// Stand-in for library class e1.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package e1;

public class b_2 {
  public java.lang.Object M(java.lang.Object p0) { return null; }
}
