// Stand-in for library class layout.ArrangementDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class ArrangementDefaults {
  public static java.lang.Object CENTER;
  public static java.lang.Object HORIZONTAL;
  public static layout.ColumnPolicy TOP;
  public static layout.ColumnMeasurePolicy VERTICAL;
  public static layout.LayoutPolicy column;
  public static java.lang.Object columnTop;
  public static java.lang.Object rowCenter;
  public static java.lang.Object rowStart;
  public static app.navigation.ArrangementSpec spaceBetween;
  public static layout.ColumnScope spaceEvenly;
  public static layout.HorizontalArrangement start;
  public static layout.VerticalArrangement top;
  public static java.lang.Object vertical;
  public static layout.ButtonPadding spacedBy(float p0) { return null; }
}
