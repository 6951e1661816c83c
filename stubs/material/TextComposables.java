// Stand-in for library class material.TextComposables, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class TextComposables {
  public static java.lang.Object Text(java.lang.String p0, modifier.Modifier2 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, textlayout.TextAlignment p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, textstyle.TextStyle p16, runtime.Composer p17, int p18, int p19, int p20) { return null; }
}
