// Stand-in for library class handles.SelectionMode, named as the decompiled files call it; plain: members as called, defaults only.
package handles;

public class SelectionMode {
  public static handles.SelectionMode Cursor;
  public static handles.SelectionMode Selection;
}
