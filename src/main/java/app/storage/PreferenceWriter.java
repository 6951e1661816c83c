// Missing from the first commit; members as its callers use them.
package app.storage;

public class PreferenceWriter {
  public static java.lang.Object put(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
