// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class DispatchLambda {
  public java.lang.Object captured;
}
