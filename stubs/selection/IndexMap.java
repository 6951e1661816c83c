// Stand-in for library class selection.IndexMap, named as the decompiled files call it; plain: members as called, defaults only.
package selection;

public class IndexMap {
  public static java.lang.Object $SwitchMap$text$TextSelectionMode;
}
