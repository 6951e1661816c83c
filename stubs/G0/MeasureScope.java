// Stand-in for library class G0.MeasureScope, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class MeasureScope {
  public java.lang.Object layout(int p0, int p1, java.lang.Object p2, app.gamepad.ColumnLayoutBlock p3) { return null; }
}
