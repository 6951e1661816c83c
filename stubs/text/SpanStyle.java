// Stand-in for library class text.SpanStyle, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class SpanStyle extends R0.L_2 {
  public SpanStyle() {}
  public SpanStyle(long p0, long p1, java.lang.Object p2, font.TypefaceFamily p3, long p4, int p5, long p6, int p7) {}
  public SpanStyle(long p0, java.lang.Object p1, java.lang.Object p2, font.FontFamily p3, long p4, int p5, long p6, int p7) {}
  public SpanStyle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, font.FontFamily p3, long p4, int p5, long p6, int p7) {}
  public static java.lang.Object copy(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, int p7, long p8, java.lang.Object p9, java.lang.Object p10, int p11) { return null; }
}
