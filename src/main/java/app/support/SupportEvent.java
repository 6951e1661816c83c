// Missing from the first commit; members as its callers use them.
package app.support;

public class SupportEvent {
  public static java.lang.Object SUBMIT_REPORT;
}
