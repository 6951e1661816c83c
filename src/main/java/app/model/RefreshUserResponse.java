// Missing from the first commit; members as its callers use them.
package app.model;

public class RefreshUserResponse {
  public RefreshUserResponse() {}
  public RefreshUserResponse(int p0) {}
  public java.lang.String getMessage() { return null; }
  public java.lang.String getRefreshToken() { return null; }
}
