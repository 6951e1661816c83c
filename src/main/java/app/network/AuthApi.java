// Missing from the first commit; members as its callers use them.
package app.network;

public class AuthApi {
  public static java.lang.Object getInstance() { return null; }
}
