// Missing from the first commit; members as its callers use them.
package app.model;

public class UserSignUp {
  public UserSignUp() {}
  public UserSignUp(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, app.model.Location p4, int p5) {}
}
