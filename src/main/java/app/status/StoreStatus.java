// Missing from the first commit; members as its callers use them.
package app.status;

public class StoreStatus {
  public static java.lang.Object COMPLETE;
  public static app.status.StoreStatus INFO;
  public static java.lang.Object MAINTENANCE;
  public static java.lang.Object PAIDGAME;
}
