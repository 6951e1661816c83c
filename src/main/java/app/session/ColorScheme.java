// Missing from the first commit; members as its callers use them.
package app.session;

public class ColorScheme {
  public ColorScheme() {}
  public ColorScheme(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, boolean p12) {}
  public long getOnBackground() { return 0; }
  public long getPrimary() { return 0; }
}
