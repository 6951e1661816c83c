// Missing from the first commit; members as its callers use them.
package app.model;

public class DocPhone {
  public java.lang.Object getPhone() { return null; }
  public java.lang.String getResolution() { return null; }
}
