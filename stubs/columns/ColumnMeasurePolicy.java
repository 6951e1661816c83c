// Stand-in for library class columns.ColumnMeasurePolicy, named as the decompiled files call it; plain: members as called, defaults only.
package columns;

public class ColumnMeasurePolicy {
  public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, composition.Composer p2, int p3) { return null; }
}
