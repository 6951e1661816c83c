// Missing from the first commit; members as its callers use them.
package app.state;

public class EmailKeyboard {
  public static ui.vector.ImageVectorHolder getReportIcon() { return null; }
}
