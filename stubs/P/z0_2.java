// Stand-in: androidx.compose.material.DrawerState under its obfuscated name.
package P;

public class z0_2 {
  public final AnchoredDraggableState a;

  public z0_2(A0_2 initial) { a = new AnchoredDraggableState(initial, A0_2.Closed, A0_2.Open); }

  /** close() */
  public void b() { a.settle(A0_2.Closed); }

  public boolean isOpen() { return a.g.getValue() == A0_2.Open; }
}
