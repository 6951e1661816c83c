// Stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex): a modifier element.
package androidx.compose.ui;

public class ZIndexElement extends j0.o_2 {
  public ZIndexElement() {}
  /**
   * The z-index is dropped, while Compose's element keeps it.
   */
  public ZIndexElement(float zIndex) {}
}
