// Stand-in for library class ui.Alignments, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class Alignments {
  public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
  public static layout.ColumnMeasurePolicy COLUMN_ALIGNMENT;
  public static layout.RowMeasurePolicy ROW_ALIGNMENT;
  public static layout.ColumnPolicy START;
  public static layout.RowPolicy TOP;
  public static ui.HorizontalAlignment horizontalCenter;
  public static layout.ColumnPolicy horizontalStart;
}
