// Missing from the first commit; members as its callers use them.
package app.ui.core;

public class RegistryObserver {
  public RegistryObserver() {}
  public RegistryObserver(app.ui.core.StateRegistry p0, int p1) {}
}
