// Stand-in: androidx SavedStateRegistry.SavedStateProvider as StateHolder uses it.
package app.ui.core;

public interface StateProvider {
  android.os.Bundle saveState();
}
