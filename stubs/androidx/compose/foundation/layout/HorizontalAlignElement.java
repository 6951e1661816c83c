// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends j0.o_2 {
  public HorizontalAlignElement() {}
  /**
   * The alignment is dropped, while Compose's element keeps it.
   */
  public HorizontalAlignElement(Object alignment) {}
}
