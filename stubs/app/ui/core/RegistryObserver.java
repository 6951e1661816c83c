// Stand-in for androidx SavedStateRegistry's lifecycle observer (added by performAttach); plain.
package app.ui.core;

public class RegistryObserver {
  public RegistryObserver(StateRegistry registry, int kind) {}
}
