// Stand-in for Compose TextFieldSelectionManager (selection.SelectionManager); plain.
package selection;

public class SelectionManager {
  public snapshot.ObservableState draggingHandle;
  public OffsetMapping offsetMapping;
  public text.SubscriptionScreen state;
  /**
   * Always null; Compose tracks it during drags.
   */
  public geometry.TextOffset currentDragPosition() { return null; }
  public input.TextFieldState currentValue() { return new input.TextFieldState(); }
  public static class OffsetMapping { public int toTransformed(int offset) { return offset; } }
}
