// Missing from the first commit; members as its callers use them.
package app.session;

public class PaddingValues {
  public PaddingValues() {}
  public PaddingValues(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
