// Stand-in for library class layout.ColumnMeasurePolicy, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class ColumnMeasurePolicy extends ui.HorizontalAlignment {
  public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
  public static layout.BoxLayout measurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, composition.Composer p2, int p3) { return null; }
}
