// Stand-in for library class cards.CardKit, named as the decompiled files call it; plain: members as called, defaults only.
package cards;

public class CardKit {
  public static java.lang.Object card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, androidx.compose.runtime.ComposerImpl p12, int p13, int p14) { return null; }
  public static java.lang.Object cardColors(java.lang.Object p0, androidx.compose.runtime.ComposerImpl p1) { return null; }
}
