// Missing from the first commit; members as its callers use them.
package app.model;

public class PhoneOtpReq {
  public PhoneOtpReq() {}
  public PhoneOtpReq(java.lang.String p0, boolean p1) {}
}
