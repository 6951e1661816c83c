// Stand-in: Media3 BasePlayer as DispatchRunnable uses it (snapshot = current timeline); plain.
package app.internal;

public class ActionState {
  public Object snapshot() { return null; }
}
