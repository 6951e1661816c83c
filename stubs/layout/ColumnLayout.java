// Stand-in for library class layout.ColumnLayout, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class ColumnLayout {
  public static layout.ColumnScope measurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, composition.Composer p2, int p3) { return null; }
}
