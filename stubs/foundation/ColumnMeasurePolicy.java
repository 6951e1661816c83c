// Stand-in for library class foundation.ColumnMeasurePolicy, named as the decompiled files call it; plain: members as called, defaults only.
package foundation;

public class ColumnMeasurePolicy {
  public static foundation.BoxLayout measurePolicy(app.navigation.Vertical p0, ui.Alignment2 p1, runtime.Composer p2, int p3) { return null; }
}
