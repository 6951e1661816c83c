// Stand-in for ConstraintLayout-compose's constraint state: the pending constraint tasks. tracker: a WorkManager ConstraintTracker (R8-merged here).
package constraints;

public class ConstraintHolder {
  public final java.util.List<java.lang.Object> tasks = new java.util.ArrayList<>();
  public trackers.ConstraintTracker tracker;
}
