// Missing from the first commit; members as its callers use them.
package app.dialogs;

public class DialogEvent {
  public static java.lang.Object DISMISS;
}
