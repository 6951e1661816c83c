// Stand-in for library class selection.SelectionInfo, named as the decompiled files call it; plain: members as called, defaults only.
package selection;

public class SelectionInfo {
  public int end;
  public int start;
}
