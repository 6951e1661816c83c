// Stand-in for WorkManager ConstraintTracker (trackers.ConstraintTracker): lock, listeners; stopTracking plain.
package trackers;

public class ConstraintTracker {
  public final java.util.Set listeners = new java.util.LinkedHashSet();
  public final Object lock = new Object();
  public void stopTracking() {}
}
