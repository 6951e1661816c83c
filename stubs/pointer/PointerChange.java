// Stand-in for library class pointer.PointerChange, named as the decompiled files call it; plain: members as called, defaults only.
package pointer;

public class PointerChange {
  public PointerChange() {}
  public PointerChange(java.lang.Object p0, long p1, long p2, boolean p3, java.lang.Object p4, long p5, long p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {}
}
