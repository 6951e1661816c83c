// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class Entries {
  public java.lang.Object changes;
}
