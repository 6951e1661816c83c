// Stand-in for Compose TextFieldSelectionManager (textfield.ButtonContent); plain.
package textfield;

public class ButtonContent {
  /**
   * Always 0 here, changing nothing; Compose computes the adjusted selection range.
   */
  public static long updateSelection(ButtonContent manager, text.TextValue value, long offset, boolean isStartHandle, boolean previousHandle, adjust.SelectionAdjustment adjustment, boolean isTouch) { return 0L; }
  public void setHandleState(handles.SelectionMode mode) {}
}
