// Stand-in for Compose DragAndDropManager (J0.x0_2): b its registered targets.
package J0;

public class x0_2 {
  public final java.util.Set b = new java.util.HashSet();
}
