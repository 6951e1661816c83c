// Missing from the first commit; members as its callers use them.
package app.waitlist;

public class WaitlistEvent {
  public static java.lang.Object JOIN;
}
