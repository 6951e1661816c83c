// Missing from the first commit; members as its callers use them.
package app.session;

public class MaterialText {
  public static java.lang.Object Text(java.lang.String p0, ui.Modifier p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, text.SpanStyle p16, runtime.Composer p17, int p18, int p19, int p20) { return null; }
  public static java.lang.Object render(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, text.TextStyle p16, composition.Composer p17, int p18, int p19, int p20) { return null; }
  public static java.lang.Object show(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, runtime.Composer p17, int p18, int p19, int p20) { return null; }
  public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, runtime.Composer p17, int p18, int p19, int p20) { return null; }
}
