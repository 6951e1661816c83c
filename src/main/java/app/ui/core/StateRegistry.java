// Missing from the first commit; members as its callers use them.
package app.ui.core;

public class StateRegistry {
  public boolean attached;
  public java.lang.Object providers;
  public boolean restored;
  public java.lang.Object restoredState;
}
