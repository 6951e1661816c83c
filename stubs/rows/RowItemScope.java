// Stand-in for library class rows.RowItemScope, named as the decompiled files call it; plain: members as called, defaults only.
package rows;

public class RowItemScope {
  public static androidx.compose.ui.Modifier animatedModifier(rows.RowItemScope p0) { return null; }
}
