// Stand-in: androidx SavedStateRegistry as StateHolder (kind 0) drives it.
package app.ui.core;

public class StateRegistry {
  public boolean attached;
  public iteration.ObservedMap providers = new iteration.ObservedMap();
  public boolean restored;
  public java.lang.Object restoredState;
}
