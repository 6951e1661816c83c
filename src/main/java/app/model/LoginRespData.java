// Missing from the first commit; members as its callers use them.
package app.model;

public class LoginRespData {
  public <T> T getUser() { return null; }
}
