// Missing from the first commit; members as its callers use them.
package app.model;

public class LoginReqData {
  public LoginReqData() {}
  public LoginReqData(java.lang.String p0, java.lang.String p1) {}
}
