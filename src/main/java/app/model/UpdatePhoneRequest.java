// Missing from the first commit; members as its callers use them.
package app.model;

public class UpdatePhoneRequest {
  public UpdatePhoneRequest() {}
  public UpdatePhoneRequest(java.lang.String p0) {}
}
