// Stand-in for library class layout.RowPolicies, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class RowPolicies {
  public static java.lang.Object rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
  public static java.lang.Object rowPolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
}
