// Missing from the first commit; members as its callers use them.
package app.session;

public class IconRenderer {
  public static java.lang.Object icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { return null; }
  public static java.lang.Object render(ui.vector.ImageVectorHolder p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
}
