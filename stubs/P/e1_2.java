// Stand-in: androidx.compose.material.ModalBottomSheetState under its obfuscated name.
package P;

public class e1_2 {
  public final AnchoredDraggableState b;

  public e1_2(f1_2 initial) { b = new AnchoredDraggableState(initial, f1_2.Hidden, f1_2.HalfExpanded, f1_2.Expanded); }

  /** animateTo(target): shows the sheet at the target. */
  public static void a(e1_2 state, f1_2 target) { state.b.settle(target); }

  /** hide() */
  public void b() { b.settle(f1_2.Hidden); }

  public boolean isVisible() { return b.g.getValue() != f1_2.Hidden; }
}
