// Missing from the first commit; members as its callers use them.
package app.model;

public class Location {
  public Location() {}
  public Location(int p0) {}
  public java.lang.Object setPincode(java.lang.String p0) { return null; }
  public java.lang.Object setState(java.lang.String p0) { return null; }
}
