// Missing from the first commit; members as its callers use them.
package app.dialogs;

public class DialogVisibilityEvent {
  public DialogVisibilityEvent() {}
  public DialogVisibilityEvent(boolean p0) {}
}
