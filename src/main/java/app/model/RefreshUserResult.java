// Missing from the first commit; members as its callers use them.
package app.model;

public class RefreshUserResult {
  public app.model.RefreshUserResponse getBody() { return null; }
  public int getCode() { return 0; }
  public java.lang.Object setCode(java.lang.Object p0) { return null; }
}
