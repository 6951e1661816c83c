// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanButtonContents {
  public static java.lang.Object planFirstButtonContent;
  public static java.lang.Object planSecondButtonContent;
  public static java.lang.Object waitListFirstButtonContent;
  public static java.lang.Object waitListSecondButtonContent;
}
