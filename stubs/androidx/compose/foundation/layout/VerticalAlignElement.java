// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): a modifier element.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends j0.o_2 {
  public VerticalAlignElement() {}
  /**
   * The alignment is dropped, while Compose's element keeps it.
   */
  public VerticalAlignElement(Object alignment) {}
}
