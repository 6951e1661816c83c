// Stand-in for library class trackers.ConstraintTracker, named as the decompiled files call it; plain: members as called, defaults only.
package trackers;

public class ConstraintTracker {
  public java.lang.Object listeners;
  public java.lang.Object lock;
  public java.lang.Object stopTracking() { return null; }
}
