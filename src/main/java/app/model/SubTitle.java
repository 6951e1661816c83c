// Missing from the first commit; members as its callers use them.
package app.model;

public class SubTitle {
  public java.lang.String getTerm() { return null; }
  public java.lang.String getTitle() { return null; }
}
