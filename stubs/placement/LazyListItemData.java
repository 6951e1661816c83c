// Stand-in for androidx.compose.ui.layout.Placeable of a lazy item (placement.LazyListItemData): its height and parent data.
package placement;

public class LazyListItemData {
  public int height;
  public Object parentData;
  public Object getParentData() { return parentData; }
}
