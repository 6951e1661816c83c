// Missing from the first commit; members as its callers use them.
package app.model;

public class PostSupportReq {
  public PostSupportReq() {}
  public PostSupportReq(java.lang.String p0, java.lang.String p1, java.util.List p2) {}
}
