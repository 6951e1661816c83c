// Stand-in for Compose pointer-input hit-path Node (C0.Node): its modifier node and pointer ids; plain.
package C0;

public class Node {
  public modifier.NodeBase modifierNode = new modifier.NodeBase();
  public final PointerIds pointerIds = new PointerIds();
  /** Its pointer ids (a LongSparseArray-like set). */
  public static class PointerIds { public int size; }
  public boolean dispatch(t.PointerChanges changes, G0.Coordinates coordinates, B2.PointerEvent event, boolean isInBounds) { return false; }
  public java.lang.Object dispose() { return null; }
  public java.lang.Object update() { return null; }
}
