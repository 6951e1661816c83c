// Missing from the first commit; members as its callers use them.
package app.model;

public class SalesDetails {
  public SalesDetails() {}
  public SalesDetails(int p0) {}
  public java.lang.Object getCode() { return null; }
  public boolean hasCode() { return false; }
}
