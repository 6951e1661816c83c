// Stand-in for library class selection.SelectionManager, named as the decompiled files call it; plain: members as called, defaults only.
package selection;

public class SelectionManager {
  public java.lang.Object draggingHandle;
  public java.lang.Object offsetMapping;
  public text.SubscriptionScreen state;
  public geometry.TextOffset currentDragPosition() { return null; }
  public java.lang.Object currentValue() { return null; }
}
