// Stand-in for library class cards.Cards, named as the decompiled files call it; plain: members as called, defaults only.
package cards;

public class Cards {
  public static java.lang.Object card(java.lang.Object p0, shapes.CornerShape p1, long p2, long p3, int p4, java.lang.Object p5, runtime.Composer p6, int p7, int p8) { return null; }
  public static java.lang.Object colors(java.lang.Object p0, runtime.Composer p1) { return null; }
  public static java.lang.Object decorate(java.lang.Object p0, int p1, java.lang.Object p2, int p3) { return null; }
  public static java.lang.Object supportCard(app.model.SupportCard p0, functions.ClickAction p1, boolean p2, boolean p3, runtime.Composer p4, int p5) { return null; }
}
