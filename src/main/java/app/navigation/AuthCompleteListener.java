// Missing from the first commit; members as its callers use them.
package app.navigation;

public class AuthCompleteListener {
  public AuthCompleteListener() {}
  public AuthCompleteListener(int p0, M8.c_2 p1, app.navigation.LoginCallback p2) {}
}
