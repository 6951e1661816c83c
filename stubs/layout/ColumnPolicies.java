// Stand-in for library class layout.ColumnPolicies, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class ColumnPolicies {
  public static java.lang.Object columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
  public static java.lang.Object columnPolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
}
