// Missing from the first commit; members as its callers use them.
package app.model;

public class PolicyListResp {
  public java.lang.String getPolicy() { return null; }
  public java.util.List getSubTitle() { return null; }
  public java.lang.String getTitle() { return null; }
}
