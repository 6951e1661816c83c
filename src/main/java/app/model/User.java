// Missing from the first commit; members as its callers use them.
package app.model;

public class User {
  public User() {}
  public User(int p0) {}
  public boolean getBillingInfo() { return false; }
  public java.lang.String getCountryCode() { return null; }
  public boolean getCoupon() { return false; }
  public boolean getEmail() { return false; }
  public java.lang.Object getId() { return null; }
  public <T> T getPlan() { return null; }
  public boolean getPreviousPlan() { return false; }
  public boolean getRefreshToken() { return false; }
  public boolean getStatus() { return false; }
  public java.lang.Object getSubscription() { return null; }
  public java.lang.Object getToken() { return null; }
  public java.lang.Object setPhone(java.lang.Object p0) { return null; }
  public java.lang.Object setRefreshToken(java.lang.Object p0) { return null; }
  public java.lang.Object setResolution(java.lang.String p0) { return null; }
  public java.lang.Object setToken(java.lang.Object p0) { return null; }
}
