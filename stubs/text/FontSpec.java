// Stand-in for library class text.FontSpec, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class FontSpec {
  public static java.lang.Object copyWith(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, int p7, long p8, java.lang.Object p9, java.lang.Object p10, int p11) { return null; }
}
