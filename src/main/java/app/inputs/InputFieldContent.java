// Missing from the first commit; members as its callers use them.
package app.inputs;

public class InputFieldContent {
  public InputFieldContent() {}
  public InputFieldContent(java.lang.String p0, boolean p1, boolean p2) {}
}
