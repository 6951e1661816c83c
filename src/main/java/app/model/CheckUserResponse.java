// Missing from the first commit; members as its callers use them.
package app.model;

public class CheckUserResponse {
  public boolean getToken() { return false; }
  public app.model.User getUser() { return null; }
}
