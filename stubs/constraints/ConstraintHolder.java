// Stand-in for ConstraintLayout-compose's constraint state: the pending constraint tasks.
package constraints;

public class ConstraintHolder {
  public final java.util.List<java.lang.Object> tasks = new java.util.ArrayList<>();
  public trackers.ConstraintTracker tracker;
}
