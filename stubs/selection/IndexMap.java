// Stand-in for the when-mapping of Compose Handle ordinals (selection.IndexMap): Selection start 1, end 2, cursor 3.
package selection;

public class IndexMap {
  public static final int[] $SwitchMap$text$TextSelectionMode = {1, 2, 3};
}
