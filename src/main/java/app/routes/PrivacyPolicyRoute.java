// Missing from the first commit; members as its callers use them.
package app.routes;

public class PrivacyPolicyRoute {
  public static java.lang.Object INSTANCE;
}
