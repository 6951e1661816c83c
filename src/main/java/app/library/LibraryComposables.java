// Missing from the first commit; members as its callers use them.
package app.library;

public class LibraryComposables {
  public static java.lang.Object LibraryItem(int p0, java.lang.String p1, java.lang.String p2, runtime.Composer p3, int p4) { return null; }
}
