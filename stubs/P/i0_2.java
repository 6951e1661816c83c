// Stand-in for material AnchoredDraggable drawer node (P.i0_2): B its draggable state, D its orientation.
package P;

public class i0_2 {
  public AnchoredDraggableState B;
  public z.X_2 D;
}
