// Missing from the first commit; members as its callers use them.
package app.api;

public class ApiClient {
  public static java.lang.Object instance() { return null; }
}
