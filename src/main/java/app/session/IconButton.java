// Missing from the first commit; members as its callers use them.
package app.session;

public class IconButton {
  public static java.lang.Object render(functions.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, composition.Composer p5, int p6, int p7) { return null; }
}
