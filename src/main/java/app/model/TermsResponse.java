// Missing from the first commit; members as its callers use them.
package app.model;

public class TermsResponse {
  public java.util.List getSubTitle() { return null; }
  public java.lang.String getTerm() { return null; }
  public java.lang.String getTitle() { return null; }
}
