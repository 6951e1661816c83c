// Missing from the first commit; members as its callers use them.
package app.checkout;

public class TextListRestart {
  public TextListRestart() {}
  public TextListRestart(java.lang.String p0, boolean p1, int p2, int p3) {}
  public TextListRestart(java.util.List p0, boolean p1, int p2, int p3) {}
}
