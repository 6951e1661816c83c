// Stand-in for Compose PopupLayout (i1.s_2): h its parent layout coordinates; plain.
package i1;

public class s_2 {
  public static placement.LayoutCoordinates h(s_2 popup) { return null; }
  public Object getPopupContentSize_bOM6tXw() { return null; }
}
